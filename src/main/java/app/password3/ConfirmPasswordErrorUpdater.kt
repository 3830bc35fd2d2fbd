package app.password3

import app.ui.screens2.ScreenHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Обновляет новый пароль и сбрасывает его ошибку.
 */
class ConfirmPasswordErrorUpdater(
 val app: ChangePasswordViewModel,
 val confirmPassword: String
) : suspend (CoroutineScope) -> Unit {
 // The form the view model launches it in: a coroutine block, no completion yet.
 constructor(app: ChangePasswordViewModel, confirmPassword: String, completion: kotlin.coroutines.Continuation<*>?) : this(app, confirmPassword)

 override suspend fun invoke(jobScope: CoroutineScope) {
        // The confirmPassword argument is stored as newPassword, and newPasswordErrorText is
        // cleared in the same locked write.
        app.mutex.withLock {
            app.savedStateHandle["changePasswordState"] =
                app.state.value.copy(
                    newPassword = ScreenHelpers.trimToLatinDigits(confirmPassword),
                    newPasswordErrorText = null
                )
        }
    }
}
