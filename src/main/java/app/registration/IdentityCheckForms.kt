package app.registration

import addresses.data.AddressFormBuilder
import app.data.preferences.AccountInfo
import app.ui.common.UiHelpers
import auth.remote.dto.ValidateAddressInfoResponseDto
import auth.remote.dto.ValidateNationalCodeInfoResponseDto
import auth.remote.dto.ValidatePersonalInfoResponseDto
import http.multipart.FormDataBuilder
import io.ktor.http.content.PartData

// The identity check's forms and answers under the names and call forms that IdentityValidator
// uses.

/** The address form (AddressFormBuilder) with its arguments named as the identity check passes them. */
fun addressForm(
    provinceId: Int,
    cityId: Int,
    registrationMethod: Int,
    zone: String,
    address: String,
    postalCode: String,
): AddressFormBuilder = AddressFormBuilder(provinceId, cityId, registrationMethod, zone, address, postalCode)

/** The personal-info form: names, gender id, birth date as year/month/day, and e-mail. */
class PersonalFormData(
    val firstName: String,
    val lastName: String,
    val gender: AccountInfo,
    val year: Int,
    val month: String,
    val day: String,
    val email: String,
) : (FormDataBuilder) -> Unit {
    override fun invoke(builder: FormDataBuilder) {
        FormDataBuilder.append(builder, "firstname", firstName)
        FormDataBuilder.append(builder, "lastname", lastName)
        FormDataBuilder.appendInt(builder, "gender", gender.value)
        FormDataBuilder.append(builder, "birthday", "$year/$month/$day")
        FormDataBuilder.append(builder, "email", email)
    }
}

/** UiHelpers.buildFormData with its argument named as the identity check passes it. */
object IdentityForms {
    fun buildFormData(dataClass: Function1<*, *>): List<PartData> = UiHelpers.buildFormData(dataClass)
}

val ValidateAddressInfoResponseDto.success: Boolean get() = isSuccess
val ValidateAddressInfoResponseDto.error get() = validationErrorDto
val ValidateNationalCodeInfoResponseDto.success: Boolean get() = isSuccess
val ValidateNationalCodeInfoResponseDto.error get() = validationErrorDto
val ValidatePersonalInfoResponseDto.success: Boolean get() = isSuccess
val ValidatePersonalInfoResponseDto.error get() = validationErrorDto
