package app.password3

import app.ui.screens2.ScreenHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Обновляет подтверждение нового пароля и сбрасывает его ошибку.
 */
class PasswordFieldErrorUpdater(
 val app: ChangePasswordViewModel,
 val confirmPassword: String
) : suspend (CoroutineScope) -> Unit {
 // The form the view model launches it in: a coroutine block, no completion yet.
 constructor(app: ChangePasswordViewModel, confirmPassword: String, completion: kotlin.coroutines.Continuation<*>?) : this(app, confirmPassword)

 override suspend fun invoke(jobScope: CoroutineScope) {
        // Value and error are replaced in one locked write; the input first passes through
        // trimToLatinDigits.
        app.mutex.withLock {
            app.savedStateHandle["changePasswordState"] =
                app.state.value.copy(
                    confirmNewPassword = ScreenHelpers.trimToLatinDigits(confirmPassword),
                    confirmNewPasswordErrorText = null
                )
        }
    }
}
