/*
 * Checks personal details and emits one result. Names must be non-blank, and the account and birth
 * date must be present. If any check fails, it emits all field errors with a null result and 32,
 * and the repository is not called. Otherwise the repository validates the values, and its answer
 * is emitted with 31.
 */
package app.fetch3

import app.date.LocalDate2
import app.data.preferences.AccountInfo
import app.datastore.ValidatePersonalInfoResult
import app.validation.AccountMissing
import app.validation.BirthDateMissing
import app.validation.EmailInvalid
import app.validation.FirstNameRequired
import app.validation.LastNameRequired
import kotlinx.coroutines.flow.FlowCollector
import java.util.regex.Pattern

suspend fun FlowCollector<ValidatePersonalInfoResult>.personValidation(service: RecordingUseCaseHolder, firstName: String, lastName: String, account: AccountInfo?, contact: LocalDate2?, email: String) {
    val firstNameError = if (firstName.isBlank()) FirstNameRequired else null
    val lastNameError = if (lastName.isBlank()) LastNameRequired else null
    val accountError = if (account == null) AccountMissing else null
    val birthDateError = if (contact == null) BirthDateMissing else null
    val emailRegex = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$")
    // The email is optional; only a non-blank value is checked
    val emailError = when {
        email.isBlank() -> null
        !emailRegex.matcher(email).matches() -> EmailInvalid
        else -> null
    }
    val errors = listOf(firstNameError, lastNameError, accountError, birthDateError, emailError)
    if (errors.any { it != null }) {
        emit(ValidatePersonalInfoResult(firstNameError, lastNameError, accountError, birthDateError, emailError, null, 32))
        return
    }
    // These assertions cannot fail, since a null account or birth date already emitted an error
    // and returned.
    val result = service.repository.validatePersonalInfo(firstName, lastName, account!!, contact!!, email)
    emit(ValidatePersonalInfoResult(null, null, null, null, null, result, 31))
}
