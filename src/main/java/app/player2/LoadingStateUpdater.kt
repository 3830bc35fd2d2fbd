package app.player2

import app.serial.Success as AddressSuccess
import app.serial.ErrorResult as AddressFailure
import app.collect.ShowLongSnackbarEvent
import app.fetch3.CardUseCaseHolder
import kotlinx.coroutines.flow.update

/** The coroutine that RegistrationViewModel launches to stop the recording (Reload). */
class LoadingStateUpdater(private val viewModel: RegistrationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.applyCardResult()
}

private suspend fun RegistrationViewModel.applyCardResult() {
    // Only success clears the recording flag. On failure the flag stays as it is and a snackbar is
    // shown.
    when (val outcome = (userAuthenticationUseCases.stopRecordingVideoUseCase.useCase as CardUseCaseHolder).repository.load()) {
        is AddressSuccess<*> -> selfieState.update {
            it.copy(isRecordingVideo = false)
        }
        is AddressFailure<*, *> -> selfieEvents.send(
            ShowLongSnackbarEvent(
                registrationErrorText(outcome.error)
            )
        )
    }
}
