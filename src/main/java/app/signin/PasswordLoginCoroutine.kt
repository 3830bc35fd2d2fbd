/*
 * Validates a phone number and password for a login, then emits exactly one PasswordLoginEvent.
 * That event carries either the validation errors or the repository's login result.
 * PasswordLoginCoroutine captures the arguments so the check can run as a flow block over any
 * FlowCollector.
 */
package app.signin

import app.model2.LoginPhoneNotNumeric
import app.model2.LoginPhoneTooLong
import app.model2.PackageEvent
import app.model2.ValidateNationalCodeInfoContinuation
import app.model2.ValidatePhoneCallback
import auth.LoginAttempt as PasswordLoginEvent
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.passwordLogin(
    service: LoginService,
    phone: String?,
    password: String
) {
    // Numbers starting with '9' need 10 digits, numbers starting with '0' need 11.
    val phoneError = when {
        // Null or blank is checked first, so the later first() calls never see an empty string.
        phone.isNullOrBlank() -> ValidatePhoneCallback
        !phone.all { it.isDigit() } -> LoginPhoneNotNumeric
        phone.first() != '9' && phone.first() != '0' -> LoginPhoneNotNumeric
        // For example, "912345678" (9 digits starting with '9') yields
        // ValidateNationalCodeInfoContinuation, while "9123456789" falls through to null.
        phone.first() == '9' && phone.length < 10 -> ValidateNationalCodeInfoContinuation
        phone.first() == '9' && phone.length > 10 -> LoginPhoneTooLong
        phone.first() == '0' && phone.length < 11 -> ValidateNationalCodeInfoContinuation
        phone.first() == '0' && phone.length > 11 -> LoginPhoneTooLong
        else -> null
    }

    val passwordError = if (password.isBlank()) PackageEvent else null

    // Both errors are gathered before returning, so one event can report phone and password
    // problems together, and no login request is made when either is present.
    val hasErrors = listOfNotNull(phoneError, passwordError).any()
    if (hasErrors) {
        emit(PasswordLoginEvent(phoneError = phoneError, passwordError = passwordError))
        return
    }

    val result = service.repository.login(normalizePhone(phone), password)
    emit(PasswordLoginEvent(result = result))
}

/** The flow body of one login submit: runs passwordLogin with the credentials fixed when built. */
class PasswordLoginCoroutine(
    val service: LoginService,
    val phone: String?,
    val password: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(service: LoginService, phone: String?, password: String, completion: kotlin.coroutines.Continuation<*>?) : this(service, phone, password)

    override suspend fun invoke(p1: FlowCollector<Any?>) = p1.passwordLogin(service, phone, password)
}
