package app.player2

import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.data.preferences.AuthenticationStatus as LoadStatus
import app.validation.IdentityFailure
import app.validation.PersonalDataError
import app.validation.ResidenceInfoError
import app.ui.events.IdleEvent
import app.state3.LoadingEvent
import kotlinx.coroutines.flow.update

/** The full submit's onEach block in RegistrationViewModel: applies the result of the submit. */
class CollectEffectContinuation(private val viewModel: RegistrationViewModel) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = viewModel.collectEffect(value as Result<*, *>)
}

private suspend fun RegistrationViewModel.collectEffect(v: Result<*, *>) {
    when (v) {
        is ErrorResult<*, *> -> when (val error = v.error) {
            // Field-specific errors go to the error slot, and every other error becomes a
            // snackbar.
            is PersonalDataError,
            is ResidenceInfoError,
            is IdentityFailure -> selfieState.update {
                it.copy(authenticationInfoVerificationFailedSheetMessage = registrationErrorText(error))
            }
            else -> selfieState.update {
                // This uses the same label lookup as the error branch; only the target field
                // differs.
                it.copy(authenticationFailedSheetMessage = registrationErrorText(error))
            }
        }
        is Success<*> -> {
            // PENDING is sent before IdleEvent, so collectors receive IdleEvent last.
            addressEvents.send(LoadingEvent(LoadStatus.PENDING))
            addressEvents.send(IdleEvent)
        }
    }
}
