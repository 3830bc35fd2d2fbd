package app.password3

import app.ui.screens2.ScreenHelpers
import scope.CoroutineScopeHolder
import kotlinx.coroutines.sync.withLock

/**
 * Обновляет текущий пароль и сбрасывает его ошибку.
 */
class NewPasswordErrorUpdater(
 val app: ChangePasswordViewModel,
 val newPassword: String
) {
 suspend operator fun invoke(jobScope: CoroutineScopeHolder) {
        // The newPassword argument is stored as currentPassword, and currentPasswordError is
        // cleared in the same locked write.
        app.mutex.withLock {
            app.savedStateHandle["changePasswordState"] =
                app.state.value.copy(
                    currentPassword = ScreenHelpers.trimToLatinDigits(newPassword),
                    currentPasswordError = null
                )
        }
    }
}
