/*
 * Validates a feedback request and then either reports the failed checks or submits the feedback,
 * emitting one SubmitFeedbackResult in both cases.
 */
package review

import app.auth.BlankComment
import app.auth.InvalidRating
import app.model2.PackageEvent
import app.notifications.model.SubmitFeedbackResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<SubmitFeedbackResult>.uploadReview(
    service: FeedbackRepository,
    count: Int?,
    rating: Float,
    comment: String,
    userId: String
) {
    // All three checks run before any return, so several errors can be reported together.
    val errCount = if (count == null) PackageEvent else null

    // The bounds are inclusive, so 1.0 and 5.0 pass while 0.5 or 5.5 fail.
    val errRating = if (rating < 1f || rating > 5f) InvalidRating else null
    val errComment = if (comment.isBlank()) BlankComment else null

    // Any validation error is emitted instead of submitting the feedback
    if (listOfNotNull(errCount, errRating, errComment).isNotEmpty()) {
        emit(SubmitFeedbackResult(errCount, errRating, errComment, null, 8))
        return
    }

    // The assertion holds because a null count has already returned above.
    val review = count!!.let { validVehicleCount ->

        service.commentRate.submitFeedback(
            comment = comment,
            serviceType = validVehicleCount,
            rate = rating,
            notificationId = userId
        )
    }

    val result = SubmitFeedbackResult(null, null, null, review, 7)

    emit(result)
}

/** [uploadReview] in the form FeedbackViewModel builds it: the flow's block, with the completion last. */
class ReviewUploader(
    private val service: FeedbackRepository,
    private val count: Int?,
    private val rating: Float,
    private val comment: String,
    private val userId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<SubmitFeedbackResult>) -> Unit {
    /**
     * Forwards the constructor's values to uploadReview on the given collector.
     */
    override suspend fun invoke(p1: FlowCollector<SubmitFeedbackResult>) = p1.uploadReview(service, count, rating, comment, userId)
}
