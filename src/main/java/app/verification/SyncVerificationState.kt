/*
 * Handles the outcome of a code request: any message is shown in a long snackbar first, then a
 * success stores the returned value as the expected code, while an error shows a label chosen by
 * its status.
 */
package app.verification

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.support.AuthErrorLabels
import auth.ResourceCountResult
import auth.event.VerificationEvent
import kotlinx.coroutines.sync.withLock

class SyncVerificationState(private val host: RegisterVerificationViewModel) {

    suspend fun invoke(outcome: ResourceCountResult) {
        outcome.message?.let { msg ->
            host.eventChannel.send(ShowLongSnackbarEvent(msg))
        }
        when (val result = outcome.result) {
            is Success -> {
                val code = result.value.toInt()

                host.mutex.withLock {
                    val current = host.uiState.value
                    host.savedStateHandle["registerVerificationState"] =
                        current.copy(
                            expectedVerificationCode = code
                        )
                }

                // The event and the finish step run only after the new expected code is saved and
                // the lock is released.
                host.eventChannel.send(VerificationEvent)
                host.finish()
            }

            is ErrorResult -> {
                host.eventChannel.send(
                    ShowLongSnackbarEvent(
                        AuthErrorLabels.getLabelResourceForStatus(result.error)
                    )
                )
            }

            // A null result sends nothing beyond the optional message.
            null -> {
            }
        }
    }
}
