/*
 * Applies one verification result. A code error, if present, is mapped to a label resource and
 * written into the saved "registerVerificationState" under the mutex. Then the overall result
 * sends either a snackbar or a success event through eventChannel.
 */
package app.verification

import app.collect.ShowLongSnackbarEvent
import app.support.AuthErrorLabels
import app.serial.ErrorResult
import app.serial.Success
import auth.VerifyRegistrationResult
import kotlinx.coroutines.sync.withLock
import registration.VerificationSuccessEvent

/**
 * Объединяет обновление состояния и эмиссию событий после прихода результата запроса.
 */
class VerificationStateSync(
 val app: RegisterVerificationViewModel
) {
 suspend operator fun invoke(result: VerifyRegistrationResult) {
  result.verificationCodeError?.let { code ->
   app.mutex.withLock {
    app.savedStateHandle["registerVerificationState"] =
     app.uiState.value.copy(verificationCodeError = AuthErrorLabels.getLabelResourceForStatus(code))
   }
  }
  when (val r = result.result) {
   is ErrorResult -> app.eventChannel.send(ShowLongSnackbarEvent(AuthErrorLabels.getLabelResourceForStatus(r.error)))
   is Success -> app.eventChannel.send(VerificationSuccessEvent)
   // With no overall result, no event is sent and only the code error, if any, is shown.
   null -> {}
  }
 }
}
