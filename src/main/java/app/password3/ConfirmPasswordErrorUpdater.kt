package app.password3

import app.ui.screens2.ScreenHelpers
import scope.CoroutineScopeHolder
import kotlinx.coroutines.sync.withLock

/**
 * Обновляет новый пароль и сбрасывает его ошибку.
 */
class ConfirmPasswordErrorUpdater(
 val app: ChangePasswordViewModel,
 val confirmPassword: String
) {
 suspend operator fun invoke(jobScope: CoroutineScopeHolder) {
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
