/*
 * Turns one change-password result into screen updates. Each field error that is present is mapped
 * to a message and written into the saved "changePasswordState" under the view model's mutex.
 * After that, the overall result decides which one-shot events go to app.events, so field errors
 * are written before any event is sent.
 */
package app.password3

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.exception.SansSerifClientError
import app.order.screen.PasswordErrorMapper
import app.password.ChangePasswordResult
import app.serial.ErrorResult
import app.serial.Success
import kotlinx.coroutines.sync.withLock

class PasswordChangeHandler(
 val app: ChangePasswordViewModel
) : suspend (Any?) -> Unit {
 // The form the view model builds it in: an onEach block, no completion yet.
 constructor(app: ChangePasswordViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(app)

 /**
  * Entry point when used as a generic block; a value that is not a ChangePasswordResult throws
  * ClassCastException here.
  */
 override suspend fun invoke(value: Any?) = invoke(value as ChangePasswordResult)

 suspend operator fun invoke(result: ChangePasswordResult) {
  // Each non-null error takes the lock on its own and copies the current state, changing only its
  // own error field; a null error leaves that field as it was rather than clearing it.
  result.currentPasswordError?.let { error ->
   app.mutex.withLock {
    app.savedStateHandle["changePasswordState"] = app.state.value.copy(
     currentPasswordError = PasswordErrorMapper.toErrorMessage(error)
    )
   }
  }
  result.newPasswordError?.let { error ->
   app.mutex.withLock {
    app.savedStateHandle["changePasswordState"] = app.state.value.copy(
     newPasswordErrorText = PasswordErrorMapper.toErrorMessage(error)
    )
   }
  }
  result.confirmNewPasswordError?.let { error ->
   app.mutex.withLock {
    app.savedStateHandle["changePasswordState"] = app.state.value.copy(
     confirmNewPasswordErrorText = PasswordErrorMapper.toErrorMessage(error)
    )
   }
  }
  when (val r = result.result) {
   is ErrorResult<*, *> -> {
    val error = r.error
    when (error) {
     // An unauthorized answer sends HideEvent instead of a snackbar message.
     SansSerifClientError ->
      app.events.send(HideEvent)
     else ->
      app.events.send(ShowLongSnackbarEvent(PasswordErrorMapper.toErrorMessage(error)))
    }
   }
   is Success<*> -> {
    app.events.send(
     ShowLongToastEvent(ResourceString(R.string.password_changed))
    )
    // Sent after the toast, so the success message is queued before the screen is left.
    app.events.send(NavigateUpEvent.INSTANCE)
   }
   null -> {}
  }
 }
}
