package app.feedback2

import com.gartafen.mrchamedoon.R

import auth.AccountLockedError
import auth.SessionExpiredError
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import kotlinx.coroutines.flow.update
import messages.toErrorMessage
import app.notifications.model.SubmitFeedbackResult
import app.serial.ErrorResult
import app.serial.Success

/**
 * Applies one submit outcome to the feedback UI state. Field errors are only ever set here, never
 * cleared, so a message stays until something else resets it.
 */
class ProgressStateCollector(private val viewModel: FeedbackViewModel) {

    suspend fun collect(result: SubmitFeedbackResult) {
        val stateFlow = viewModel.uiState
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
        when (val submitResult = result.result) {
            is Success -> {
                // The button and sheet are hidden before the toast event is sent.
                stateFlow.update { it.copy(isFeedbackButtonVisible = false, isFeedbackSheetVisible = false) }
                viewModel.eventChannel.send(ShowLongToastEvent(ResourceString(R.string.feedback_sent)))
            }
            is ErrorResult -> {
                val error = submitResult.error
                // Session and lock errors hide the feedback UI instead of showing a message on it.
                if (error == SessionExpiredError || error == AccountLockedError) {
                    viewModel.eventChannel.send(HideEvent)
                } else {
                    stateFlow.update {
                        it.copy(
                            submitFeedbackError = error.toErrorMessage()
                        )
                    }
                }
            }
            // A null result changes nothing beyond the field errors applied above.
            null -> {
                // do nothing
            }
        }
    }
}
