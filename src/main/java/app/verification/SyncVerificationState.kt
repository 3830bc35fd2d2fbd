package app.verification

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.ui.compose2.UiComposables
import auth.AuthOutcome
import auth.event.VerificationEvent
import kotlinx.coroutines.sync.withLock

class SyncVerificationState(private val host: OrderDto) {

    suspend fun invoke(outcome: AuthOutcome) {
        outcome.message?.let { msg ->
            host.eventChannel.send(ShowLongSnackbarEvent(message = msg))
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

                host.eventChannel.send(VerificationEvent)
                host.finish()
            }

            is ErrorResult -> {
                host.eventChannel.send(
                    ShowLongSnackbarEvent(
                        message = UiComposables.getTitleResId(result.error)
                    )
                )
            }

            null -> {
            }
        }
    }
}
