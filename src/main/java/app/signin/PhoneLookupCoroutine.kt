/*
 * Checks a phone number for the forgot-password step and emits exactly one ForgotPasswordEvent.
 * That event holds either the validation error or the repository's check result.
 * PhoneLookupCoroutine wraps this as a flow block with the session and number fixed.
 */
package app.signin

import app.model2.PhoneAccepted
import app.model2.PhoneBlank
import app.model2.PhoneNotNumeric
import app.model2.PhoneTooLong
import auth.ForgotPasswordEvent
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.phoneLookup(service: AuthSession, phone: String?) {
    // Numbers starting with '9' need 10 digits, numbers starting with '0' need 11.
    val phoneError = when {
        phone.isNullOrBlank() -> PhoneBlank
        !phone.all { it.isDigit() } -> PhoneNotNumeric
        phone.first() != '9' && phone.first() != '0' -> PhoneNotNumeric
        phone.first() == '9' && phone.length < 10 -> PhoneAccepted
        phone.first() == '9' && phone.length > 10 -> PhoneTooLong
        // "0912345678" (10 digits starting with '0') is one short and yields PhoneAccepted, as
        // short '9' numbers do above. Only 10-digit '9' numbers or 11-digit '0' numbers reach
        // null.
        phone.first() == '0' && phone.length < 11 -> PhoneAccepted
        phone.first() == '0' && phone.length > 11 -> PhoneTooLong
        else -> null
    }

    val hasErrors = listOfNotNull(phoneError).any()
    if (hasErrors) {
        emit(ForgotPasswordEvent(phoneError = phoneError))
        return
    }

    // Reached only after validation passes, and the number goes through normalizePhone before the
    // lookup.
    val result = service.repository.forgotPasswordCheckNumber(normalizePhone(phone))
    emit(ForgotPasswordEvent(result = result))
}

/** phoneLookup in the form the view model builds it: as the block of a flow, with no completion yet. */
class PhoneLookupCoroutine(
    private val service: AuthSession,
    private val phone: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.phoneLookup(service, phone)
}
