package app.password3

import app.ui.screens2.ScreenHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Обновляет текущий пароль и сбрасывает его ошибку.
 */
class NewPasswordErrorUpdater(
 val app: ChangePasswordViewModel,
 val newPassword: String
) : suspend (CoroutineScope) -> Unit {
 // The form the view model launches it in: a coroutine block, no completion yet.
 constructor(app: ChangePasswordViewModel, newPassword: String, completion: kotlin.coroutines.Continuation<*>?) : this(app, newPassword)

 override suspend fun invoke(jobScope: CoroutineScope) {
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
