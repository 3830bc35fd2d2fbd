package app.player2

import app.datastore.ValidateNationalCodeInfoResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.ui.events.IdleEvent
import app.validation.IdentityFailures
import com.google.android.gms.internal.measurement.u1_2
import kotlinx.coroutines.flow.update

class ConnectionStateCollector(
    private val viewModel: RegistrationViewModel,
) {
    /**
     * A field error is written to state first. Then the overall result picks at most one event:
     * idle on success, hide for dismissed or ignored failures, and a long snackbar with the mapped
     * text otherwise.
     */
    suspend fun onResult(result: ValidateNationalCodeInfoResult) {
        result.nationalCodeError?.let {
            viewModel.nationalCodeState.update { state ->
                state.copy(nationalCodeError = u1_2.C(it))
            }
        }
        when (val v = result.result) {
            is Success -> {
                viewModel.events.send(IdleEvent)
            }
            is ErrorResult -> {
                when (val error = v.error) {
                    IdentityFailures.Ignored,
                    IdentityFailures.Dismissed,
                    -> {
                        viewModel.events.send(HideEvent)
                    }
                    else -> {
                        val text = u1_2.C(error)
                        viewModel.events.send(ShowLongSnackbarEvent(text))
                    }
                }
            }
            // A null result sends no event, so only the field error, if present, is applied.
            null -> {}
        }
    }
}
