/*
 * Checks a new password and its confirmation, then sets the password through the nested repository
 * only when both checks pass, emitting one PasswordFormResult that carries either the field errors
 * or the server result. The class is itself a suspend function of the collector, so it can be
 * handed over as a flow block, and the extra constructor drops its continuation argument.
 */
package app.signin

import app.model2.AdModule
import app.model2.BaseActionT
import app.model2.ConfirmMismatch
import app.model2.PasswordBlank
import app.model2.PasswordTooShortForm
import app.model2.SpacerHelper
import auth.PasswordFormResult
import kotlinx.coroutines.flow.FlowCollector

// Вспомогательный класс для валидации
class PasswordFormValidator(
    private val repository: SetNewPasswordUseCase,
    private val pass: String,
    private val passAccept: String,
    private val login: String?
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(repository: SetNewPasswordUseCase, pass: String, passAccept: String, login: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, pass, passAccept, login)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Branches are tried in order and the first match wins: "abc" stops at
        // PasswordTooShortForm, while "abcdefgh" passes the length check and fails the
        // digit-and-letter rule with AdModule.
        val passwordError: BaseActionT? = when {
            pass.isBlank() -> PasswordBlank
            pass.length < 8 -> PasswordTooShortForm
            pass.none { it.isDigit() } || pass.none { it.isLetter() } -> AdModule
            else -> null
        }

        // This is compared against pass even when pass itself failed, so both fields can report an
        // error in the same result.
        val confirmPasswordError: BaseActionT? = when {
            passAccept.isBlank() -> SpacerHelper
            pass != passAccept -> ConfirmMismatch
            else -> null
        }

        // 2. Проверка наличия ошибок
        val hasErrors = listOf(passwordError, confirmPasswordError).any { it != null }

        if (hasErrors) {
            collector.emit(
                PasswordFormResult(
                    passwordError = passwordError,
                    confirmPasswordError = confirmPasswordError
                )
            )
            // Returning here keeps setNewPassword from running on invalid input.
            return
        }

        // 3. Отправка запроса (если ошибок нет)
        val serialResult = repository.repository.setNewPassword("+375$login", pass, passAccept)

        collector.emit(PasswordFormResult(serialResult = serialResult))
    }
}
