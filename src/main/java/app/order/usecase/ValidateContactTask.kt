/*
 * Validates sender details and emits one ValidateSenderInfoResult into the collector the block
 * runs with. Names must be non-blank, the address non-null, and the phone number goes through a
 * chain of format checks. Each check yields its own error object or null; if any is set, all four
 * go out together with a null success and 32, otherwise all are null with Success(null) and 15.
 */
package app.order.usecase

import app.data.preferences.Address
import kotlinx.coroutines.flow.FlowCollector
import app.serial.Success
import app.order.model.ValidateSenderInfoResult
import app.parcel2.PhoneInvalidError
import app.parcel2.PhoneRequiredError
import app.parcel2.PhoneTooLongError
import app.parcel2.PhoneWrongLengthError
import app.parcel2.RangeError
import app.parcel2.SenderAddressError2 as SenderAddressError
import app.parcel2.SenderFirstNameError
import app.parcel2.SenderLastNameError

class ValidateContactTask(
    private val host: SenderInfoValidator,
    private val firstName: String,
    private val lastName: String,
    private val phoneNumber: String,
    private val contactInfo: Address?,
) : suspend (FlowCollector<ValidateSenderInfoResult>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(host: SenderInfoValidator, firstName: String, lastName: String, phoneNumber: String, contactInfo: Address?, completion: kotlin.coroutines.Continuation<*>?) : this(host, firstName, lastName, phoneNumber, contactInfo)

    override suspend operator fun invoke(passengerState: FlowCollector<ValidateSenderInfoResult>) {
        val firstNameError = if (firstName.isBlank())
            SenderFirstNameError
        else null

        val lastNameError = if (lastName.isBlank())
            SenderLastNameError
        else null

        // Numbers starting with '9' need 10 digits, numbers starting with '0' need 11.
        val phoneNumberError: RangeError? = if (phoneNumber.isBlank()) {
            // A blank number, such as only spaces, is reported as required before any format
            // check, which also keeps first() below off an empty string.
            PhoneRequiredError
        } else if (phoneNumber.any { !it.isDigit() }) {
            // Any non-digit, including a space or plus sign, makes the number invalid;
            // Char.isDigit also accepts non-ASCII decimal digits.
            PhoneInvalidError
        } else if (phoneNumber.first() == '9' || phoneNumber.first() == '0') {
            // A digit string starting with anything other than 9 or 0, such as "12345", skips this
            // branch and reaches the final else as invalid.
            val first = phoneNumber.first()
            val error = PhoneTooLongError
            val wrongLength = PhoneWrongLengthError
            when {
                // For example "912345678" has 9 digits and gives the wrong-length error, while
                // "09123456789" has 11 and falls through to null.
                first == '9' && phoneNumber.length < 10 -> wrongLength
                first == '9' && phoneNumber.length > 10 -> error
                phoneNumber.first() == '0' && phoneNumber.length < 11 -> wrongLength
                phoneNumber.first() == '0' && phoneNumber.length > 11 -> error
                else -> null
            }
        } else PhoneInvalidError

        val addressError = if (contactInfo == null)
            SenderAddressError
        else null

        // All four results are kept, so one emission reports every failing field rather than only
        // the first.
        val hasError = listOf(
            firstNameError,
            lastNameError,
            phoneNumberError,
            addressError,
        ).any { it != null }

        if (hasError)
            return passengerState.emit(
                ValidateSenderInfoResult(
                    firstNameError,
                    lastNameError,
                    phoneNumberError,
                    addressError, null, 32
                )
            )

        return passengerState.emit(
            ValidateSenderInfoResult(
                null, null, null, null, Success(null), 15
            )
        )

    }
}
