package app.feedback.viewmodel

import app.error.UnresolvedAddressState
import app.prefs.Travel
import app.serial.AnyResult
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource
import kotlinx.coroutines.flow.update

/** The order fetch's onEach in submit: shows the fetched travel, or the error's text (no connection shows the offline message). */
class ResultCoroutine(private val viewModel: FeedbackViewModel) : suspend (AnyResult) -> Unit {
    constructor(viewModel: FeedbackViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: AnyResult) = viewModel.submitState.update {
        val state = it as app.feedback.state.SubmitState
        when (result) {
            is Success -> app.feedback.state.SubmitState(result.data as Travel?, null, false, state.isLoading)
            is ErrorResult<*, *> -> app.feedback.state.SubmitState(
                state.travel, result.error.toStringResource(), result.error == UnresolvedAddressState, state.isLoading)
            else -> state
        }
    }
}
