/*
 * Validates a phone login, a password and its confirmation. Only when all three pass does it call
 * register with the login prefixed by +375. One RegisterFormResult, holding either the per-field
 * errors or the server result, goes to the collector. The class is a suspend function of the
 * collector, so it can serve as a flow block, and the extra constructor ignores its continuation.
 */
package app.signin

import app.model2.AdvertDtoSerializer
import app.model2.BaseActionA
import app.model2.ConfirmPasswordRequired
import app.model2.DecimalFormatHolder
import app.model2.PasswordMissingLetter
import app.model2.PasswordRequired
import app.model2.PasswordTooShort
import app.model2.DorvaLiaContinuation
import app.model2.UsernameNotNumeric
import app.model2.UsernameRequired
import app.timer.AuthRepository
import auth.RegisterFormResult
import kotlinx.coroutines.flow.FlowCollector

class RegisterFormValidator(
    private val repository: AuthRepository,
    private val username: String?,
    private val password: String,
    private val confirmPassword: String
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(repository: AuthRepository, username: String?, password: String, confirmPassword: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, username, password, confirmPassword)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // --- LOGIN CHECK ---
        val loginError: BaseActionA? = when {
            // isNullOrBlank lets the compiler treat username as non-null below. It also rules out
            // an empty string, so first() cannot throw.
            username.isNullOrBlank() -> UsernameRequired
            username.any { !it.isDigit() } -> UsernameNotNumeric
            // Numbers starting with '9' need 10 digits, numbers starting with '0' need 11.
            username.first() != '9' && username.first() != '0' -> UsernameNotNumeric
            // Length is checked per leading digit: "912345678" (9 digits) gives
            // DecimalFormatHolder, "91234567890" (11 digits) gives AdvertDtoSerializer,
            // "01234567890" passes, and "8123456789" is caught above as UsernameNotNumeric.
            username.first() == '9' && username.length < 10 -> DecimalFormatHolder
            username.first() == '9' && username.length > 10 -> AdvertDtoSerializer
            username.first() == '0' && username.length < 11 -> DecimalFormatHolder
            username.first() == '0' && username.length > 11 -> AdvertDtoSerializer
            else -> null
        }

        // --- PASSWORD CHECK ---
        val passwordError: BaseActionA? = when {
            password.isBlank() -> PasswordRequired
            password.length < 8 -> PasswordTooShort
            // The order matches PasswordFormValidator: blank, then under 8 characters, then
            // lacking either a digit or a letter.
            password.none { it.isDigit() } || password.none { it.isLetter() } -> PasswordMissingLetter
            else -> null
        }

        // --- CONFIRM PASSWORD CHECK ---
        val confirmPasswordError: BaseActionA? = when {
            confirmPassword.isBlank() -> ConfirmPasswordRequired
            password != confirmPassword -> DorvaLiaContinuation
            else -> null
        }

        // --- AGGREGATE ERRORS ---
        val hasClientErrors =
            listOf(loginError, passwordError, confirmPasswordError).any { it != null }

        // All three fields are checked before this point, so one emit reports every failing field
        // together and register is not reached.
        if (hasClientErrors) {
            collector.emit(
                RegisterFormResult(
                    loginError = loginError,
                    passwordError = passwordError,
                    confirmPasswordError = confirmPasswordError
                )
            )
            return
        }

        // --- NETWORK CALL ---
        val serialResult = repository.register("+375$username", password, confirmPassword)

        // Отправляем результат в RegisterFormResult
        collector.emit(RegisterFormResult(serialResult = serialResult))
    }
}
