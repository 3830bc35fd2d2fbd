package review

import app.auth.CommentError
import app.auth.PackageEvent
import app.auth.UserDto
import app.notifications.model.SubmitFeedbackResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<SubmitFeedbackResult>.uploadReview(
    service: FeedbackRepository,
    count: Int?,
    rating: Float,
    comment: String,
    userId: String
) {
    // All three checks run before any emit, so one result reports every failing field together.
    val errCount = if (count == null) PackageEvent.MissingCount else null

    // Ratings from 1 to 5 inclusive pass.
    val errRating = if (rating < 1f || rating > 5f) UserDto.InvalidRating else null
    val errComment = if (comment.isBlank()) CommentError.Blank else null

    // Any validation error is emitted instead of submitting the feedback
    if (listOfNotNull(errCount, errRating, errComment).isNotEmpty()) {
        emit(
            SubmitFeedbackResult(
                errNumber = errCount,
                errRating = errRating,
                errComment = errComment
            )
        )
        return
    }

    // The non-null assertion cannot throw, because a null count sets errCount and returns early
    // above.
    val review = count!!.let { validVehicleCount ->

        service.commentRate.submitFeedback(
            user = userId,
            vehicleCount = validVehicleCount,
            rating = rating,
            comment = comment
        )
    }

    val result = SubmitFeedbackResult(
        result = review,
    )

    emit(result)
}
