package app.search2

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui3.toTitleRes
import app.validation.AuthenticationFailure
import kotlinx.coroutines.flow.update

class SearchEventHandler(
    private val owner: PaymentViewModel
) : suspend (Result<String, AuthenticationFailure>) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(owner: PaymentViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(event : Result<String, AuthenticationFailure>) {
        when (event) {
            is Success -> {
                val value = event.value
                // Success only replaces the fee; all other state fields are kept by copy.
                owner.state.update { (it as uistate.PaymentUiState).copy(feeInToman = value) }
            }
            is ErrorResult -> {
                // Each fee error sends one long snackbar with its text.
                owner.actions.send(ShowLongSnackbarEvent(event.error.toTitleRes()))
            }
        }
    }
}
