/*
 * Checks a national code locally and emits one result. On failure it emits the error with a null
 * result and 2, without calling the repository. Otherwise it emits the repository's validation
 * result with 1.
 */
package app.fetch3

import app.datastore.ValidateNationalCodeInfoResult
import app.validation.NationalCodeInvalid
import app.validation.NationalCodeRequired
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ValidateNationalCodeInfoResult>.nationalCodeValidation(service: ValidationUseCaseHolder, nationalCode: String) {
    // The value "12345678901" is not blank but has eleven digits, so it gives NationalCodeInvalid.
    // Whitespace alone gives NationalCodeRequired.
    val nationalCodeError = when {
        nationalCode.isBlank() -> NationalCodeRequired
        // A national code must consist of exactly ten digits
        !nationalCode.all { it.isDigit() } || nationalCode.length != 10 -> NationalCodeInvalid
        else -> null
    }
    val errors = listOfNotNull(nationalCodeError)
    if (errors.isNotEmpty()) {
        emit(ValidateNationalCodeInfoResult(nationalCodeError, null, 2))
        return
    }
    val result = service.repository.validateNationalCodeInfo(nationalCode)
    emit(ValidateNationalCodeInfoResult(null, result, 1))
}
