package app.password4

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import auth.PasswordValidationResult
import events.PasswordChangedEvent
import com.google.android.gms.internal.measurement.u1_2
import kotlinx.coroutines.sync.withLock

class ApplyPasswordErrorCoroutine(
    private val viewModel: SetNewPasswordViewModel,
    private val pendingUpdate: PasswordValidationResult
) {
    operator suspend fun invoke() {
        // A null error leaves the existing error text untouched rather than clearing it.
        pendingUpdate.newPasswordError?.let {
            viewModel.mutex.withLock {
                viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                    newPasswordErrorText = u1_2.A(it)
                )
            }
        }

        // Each error takes the lock separately, so another update may land between the two writes.
        pendingUpdate.confirmPasswordError?.let {
            viewModel.mutex.withLock {
                viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                    confirmPasswordErrorText = u1_2.A(it)
                )
            }
        }

        // A missing result sends no event; an error becomes a long snackbar, success a
        // PasswordChangedEvent.
        pendingUpdate.result?.let {
            when (it) {
                is ErrorResult -> {
                    viewModel.eventChannel.send(
                        element = ShowLongSnackbarEvent(
                            message = u1_2.A(it.error)
                        )
                    )
                }
                is Success -> {
                    viewModel.eventChannel.send(element = PasswordChangedEvent)
                }
            }
        }
    }
}
