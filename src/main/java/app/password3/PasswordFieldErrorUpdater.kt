package app.password3

import app.ui.screens2.ScreenHelpers
import scope.CoroutineScopeHolder
import kotlinx.coroutines.sync.withLock

/**
 * Обновляет подтверждение нового пароля и сбрасывает его ошибку.
 */
class PasswordFieldErrorUpdater(
 val app: ChangePasswordViewModel,
 val confirmPassword: String
) {
 suspend operator fun invoke(jobScope: CoroutineScopeHolder) {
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
