/*
 * Applies one feedback submission result to the notification details screen's state and event
 * stream. ProgressStateCollector first writes each non-null field error into the view model's
 * state flow, then acts on the overall outcome. On success it hides the feedback button and sheet
 * and sends a toast. On Unauthorized or PermissionDenied it sends a hide event, and on any other
 * failure it sets the submit error. SubmitCompletionCoroutine is a suspend function object that
 * builds a fresh collector for each result, and the copy extension provides the named-argument
 * copy used by every update.
 */
package app.feedback2

import com.gartafen.mrchamedoon.R

import app.errors.NetworkFailure
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.travel.ui2.toStringResource as toErrorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import notification.NotificationDetailsState
import app.notifications.model.SubmitFeedbackResult
import app.serial.ErrorResult
import app.serial.Success

/**
 * Holds no state of its own; all reads and writes go through the view model's uiState and
 * eventChannel.
 */
class ProgressStateCollector(private val viewModel: FeedbackViewModel) {

    suspend fun collect(result: SubmitFeedbackResult) {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = viewModel.uiState as MutableStateFlow<NotificationDetailsState>
        // Each field error gets its own atomic update, and a null error leaves the field's current
        // message in place rather than clearing it.
        if (result.userIdError != null) {
            stateFlow.update {
                it.copy(
                    submitFeedbackError = result.userIdError!!.toErrorMessage()
                )
            }
        }
        val ratingError = result.ratingError
        if (ratingError != null) {
            stateFlow.update {
                it.copy(
                    feedbackRatingError = ratingError.toErrorMessage()
                )
            }
        }
        val commentError = result.commentError
        if (commentError != null) {
            stateFlow.update {
                it.copy(
                    feedbackCommentError = commentError.toErrorMessage()
                )
            }
        }
        // The userId error and a non-auth failure both write submitFeedbackError, so when both are
        // present the failure written here replaces the userId message.
        when (val submitResult = result.result) {
            is Success<*> -> {
                // Both flags change in one copy, so observers receive a single new state rather
                // than an intermediate one.
                stateFlow.update { it.copy(isFeedbackButtonVisible = false, isFeedbackSheetVisible = false) }
                // The toast event is sent after the state update, and send can suspend this
                // collector until the channel takes the event.
                viewModel.eventChannel.send(ShowLongToastEvent(ResourceString(R.string.feedback_sent)))
            }
            is ErrorResult<*, *> -> {
                val error = submitResult.error
                // Unauthorized and forbidden hide the feedback UI instead of showing a message on it.
                if (error == NetworkFailure.Unauthorized || error == NetworkFailure.PermissionDenied) {
                    // No state is changed on this path, so any field errors set above remain in
                    // the state.
                    viewModel.eventChannel.send(HideEvent)
                } else {
                    stateFlow.update {
                        it.copy(
                            submitFeedbackError = error.toErrorMessage()
                        )
                    }
                }
            }
            else -> {
                // do nothing
            }
        }
    }
}

/** onEach of the feedback submit: each result reaches [ProgressStateCollector], no completion yet. */
class SubmitCompletionCoroutine(private val viewModel: FeedbackViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: FeedbackViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The unchecked cast throws ClassCastException if the flow emits anything other than a
     * SubmitFeedbackResult.
     */
    override suspend fun invoke(result: Any?) = ProgressStateCollector(viewModel).collect(result as SubmitFeedbackResult)
}

/**
 * The data-class copy of NotificationDetailsState (a Java class in notification) under the names
 * that this file passes; each field left out keeps its current value.
 */
fun NotificationDetailsState.copy(
    isFeedbackButtonVisible: Boolean = this.isFeedbackButtonVisible,
    feedbackRatingError: app.collect.LocalizedText? = this.feedbackRatingError,
    feedbackCommentError: app.collect.LocalizedText? = this.feedbackCommentError,
    submitFeedbackError: app.collect.LocalizedText? = this.submitFeedbackError,
    isFeedbackSheetVisible: Boolean = this.isFeedbackSheetVisible,
): NotificationDetailsState = NotificationDetailsState(
    notification, isFeedbackButtonVisible, feedbackRating, feedbackComment, feedbackRatingError,
    feedbackCommentError, submitFeedbackError, isFeedbackSheetVisible, isSubmitFeedbackLoading,
)
