/*
 * Checks each recipient form field on its own, giving either null or a specific error object per
 * field. It then emits one ValidateRecipientInfoResult that carries every field error, or, when
 * all are null, a Success with null data. The city parameter holds a Province and feeds the
 * province error, while state holds a City and feeds the city error. The class serves as a flow
 * block, with invoke passing straight to run.
 */
package app.order.usecase

import app.data.preferences.City
import app.data.preferences.Province
import app.order.model.ValidateRecipientInfoResult
import errors.BlankPhoneNumberError
import errors.BlankZipCodeError
import errors.InvalidPhoneNumberError
import errors.InvalidZipCodeError
import errors.PhoneNumberTooLongError
import errors.PhoneNumberTooShortError
import app.parcel2.RecipientAddressError
import app.parcel2.RecipientCityError
import app.parcel2.RecipientFirstNameError
import app.parcel2.RecipientLastNameError
import app.parcel2.RecipientNeighborhoodError
import app.parcel2.RecipientProvinceError
import app.serial.Success
import kotlinx.coroutines.flow.FlowCollector

class ValidateProfileJob(
    private val validator: DecimalFormatHolder,
    private val firstName: String,
    private val lastName: String,
    private val phoneNumber: String,
    private val city: Province?,
    private val state: City?,
    private val neighborhood: String,
    private val address: String,
    private val zipCode: String
) : suspend (FlowCollector<ValidateRecipientInfoResult>) -> Unit {
    /** The form OrderViewModel creates it in, with the lambda's unused completion. */
    constructor(validator: DecimalFormatHolder, firstName: String, lastName: String, phoneNumber: String, city: Province?, state: City?, neighborhood: String, address: String, zipCode: String, completion: kotlin.coroutines.Continuation<*>?) : this(validator, firstName, lastName, phoneNumber, city, state, neighborhood, address, zipCode)

    override suspend fun invoke(p1: FlowCollector<ValidateRecipientInfoResult>) = run(p1)

    suspend fun run(collector: FlowCollector<ValidateRecipientInfoResult>) {
        val firstNameError = if (firstName.isBlank()) {
            RecipientFirstNameError
        } else {
            null
        }

        val lastNameError = if (lastName.isBlank()) {
            RecipientLastNameError
        } else {
            null
        }

        // Numbers starting with 9 need 10 digits, numbers starting with 0 need 11
        val phoneNumberError = when {
            // The blank check must stay first. The later branches call first(), which throws on an
            // empty string.
            phoneNumber.isBlank() -> {
                BlankPhoneNumberError
            }

            // Any non-digit fails here, so a leading '+', spaces or dashes give
            // InvalidPhoneNumberError before the length checks are reached.
            !phoneNumber.all { c -> c.isDigit() } -> {
                InvalidPhoneNumberError
            }

            phoneNumber.first() != '9' && phoneNumber.first() != '0' -> {
                InvalidPhoneNumberError
            }

            // Example: '9' followed by nine digits is 10 characters and passes. '9' followed by
            // eight digits gives PhoneNumberTooShortError. '0' followed by ten digits is 11
            // characters and passes.
            phoneNumber.first() == '9' && phoneNumber.length < 10 -> {
                PhoneNumberTooShortError
            }

            phoneNumber.first() == '9' && phoneNumber.length > 10 -> {
                PhoneNumberTooLongError
            }

            phoneNumber.first() == '0' && phoneNumber.length < 11 -> {
                PhoneNumberTooShortError
            }

            phoneNumber.first() == '0' && phoneNumber.length > 11 -> {
                PhoneNumberTooLongError
            }

            else -> null
        }

        // A missing Province in city yields the province error.
        val provinceError = if (city == null) {
            RecipientProvinceError
        } else {
            null
        }

        // A missing City in state yields the city error.
        val cityError = if (state == null) {
            RecipientCityError
        } else {
            null
        }

        val neighborhoodError = if (neighborhood.isBlank()) {
            RecipientNeighborhoodError
        } else {
            null
        }

        val addressError = if (address.isBlank()) {
            RecipientAddressError
        } else {
            null
        }

        val zipCodeError = when {
            zipCode.isBlank() -> {
                BlankZipCodeError
            }

            // The two length tests together require exactly 10 characters, all digits. "12345
            // 67890" fails on its space, and a 9-digit code fails on length.
            zipCode.any { c -> !c.isDigit() } || zipCode.length < 10 || zipCode.length > 10 -> {
                InvalidZipCodeError
            }

            else -> null
        }

        // This list only feeds the any-non-null test below, so its order has no effect.
        val errors = listOf(
            firstNameError,
            lastNameError,
            phoneNumberError,
            provinceError,
            cityError,
            neighborhoodError,
            addressError,
            zipCodeError
        )

        if (errors.any { it != null }) {
            // The eight errors are passed positionally in the same order as the checks. The
            // following null leaves the success result empty.
            val output = ValidateRecipientInfoResult(
                firstNameError,
                lastNameError,
                phoneNumberError,
                provinceError,
                cityError,
                neighborhoodError,
                addressError,
                zipCodeError, null, 512
            )

            collector.emit(value = output)
        } else {
            // This branch is reached only when every field error is null, so all eight slots are
            // null and the result is a Success with null data.
            val output = ValidateRecipientInfoResult(
                null, null, null, null, null, null, null, null, Success(data = null), 255
            )

            collector.emit(value = output)
        }
    }
}
