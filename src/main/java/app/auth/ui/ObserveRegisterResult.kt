/*
 * Turns each completion-request value into UI events: ConsumeEventEffect casts it, and the
 * extension emits snackbars for errors and navigation on success.
 */
package app.auth.ui

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.support.getCategoryLabelRes as getStatusLabelRes
import auth.SendCodeEvent as RegisterResultState
import registration.NavigateOnSuccess
import kotlin.coroutines.Continuation

private suspend fun AuthViewModel.ObserveRegisterResult(
    result: RegisterResultState,
) {
    // This runs before the result check, so one value can emit two events.
    result.error?.let { events.emit(ShowLongSnackbarEvent(it.getStatusLabelRes())) }

    when (val serverResult = result.result) {
        is Success -> events.emit(NavigateOnSuccess)
        is ErrorResult -> events.emit(
            ShowLongSnackbarEvent(serverResult.error.getStatusLabelRes())
        )
        null -> Unit
    }
}

/** onEach of the completion request: shows its error or goes on. */
class ConsumeEventEffect(private val viewModel: AuthViewModel) : suspend (Any?) -> Unit {
    /**
     * The completion argument is dropped.
     */
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * A value of any other type throws ClassCastException here.
     */
    override suspend fun invoke(value: Any?) = viewModel.ObserveRegisterResult(value as RegisterResultState)
}
