package app.player2

import app.collect.DynamicString
import app.collect.LocalizedText
import app.collect.ResourceString
import app.travel.ui2.toStringResource
import app.validation.AccountMissing
import app.validation.AddressCityErrors
import app.validation.AddressErrors
import app.validation.AddressOptionsErrors
import app.validation.AddressPostalCodeErrors
import app.validation.AddressZoneErrors
import app.validation.BirthDateMissing
import app.validation.BirthdayErrors
import app.validation.CategoryCleaning
import app.validation.CategoryDisposal
import app.validation.CategoryElectrical
import app.validation.CategoryPainting
import app.validation.CategoryPlumbing
import app.validation.CategoryRepair
import app.validation.EmailErrors
import app.validation.EmailInvalid
import app.validation.FirstNameErrors
import app.validation.FirstNameRequired
import app.validation.GenderErrors
import app.validation.LastNameErrors
import app.validation.LastNameRequired
import app.validation.NationalCodeErrors
import app.validation.NationalCodeInvalid
import app.validation.NationalCodeRequired
import com.gartafen.mrchamedoon.R

/**
 * The text that the registration screens show for an error of their forms or of their calls: a
 * field the server refused shows the server's reason, an empty or malformed field names its
 * fault, and a failed call reads as the kind of failure.
 */
fun registrationErrorText(error: Any?): LocalizedText = when (error) {
    is FirstNameErrors -> DynamicString(error.message)
    is LastNameErrors -> DynamicString(error.message)
    is GenderErrors -> DynamicString(error.message)
    is BirthdayErrors -> DynamicString(error.message)
    is EmailErrors -> DynamicString(error.message)
    is NationalCodeErrors -> DynamicString(error.message)
    is AddressOptionsErrors -> DynamicString(error.message)
    is AddressCityErrors -> DynamicString(error.message)
    is AddressZoneErrors -> DynamicString(error.message)
    is AddressPostalCodeErrors -> DynamicString(error.message)
    is AddressErrors -> DynamicString(error.message)
    FirstNameRequired -> DynamicString("Enter your first name")
    LastNameRequired -> DynamicString("Enter your last name")
    AccountMissing -> DynamicString("Choose your gender")
    BirthDateMissing -> DynamicString("Choose your birth date")
    EmailInvalid -> DynamicString("Enter a valid email")
    NationalCodeRequired -> DynamicString("Enter your national code")
    NationalCodeInvalid -> DynamicString("The national code is not valid")
    // The address form's checks, with the texts that the address screen shows for them.
    CategoryPlumbing -> ResourceString(R.string.screen_components_kt_11)
    CategoryCleaning -> ResourceString(R.string.screen_components_kt_9)
    CategoryRepair -> ResourceString(R.string.screen_components_kt_10)
    CategoryDisposal -> ResourceString(R.string.screen_components_kt_8)
    CategoryElectrical -> ResourceString(R.string.screen_components_kt_12)
    CategoryPainting -> ResourceString(R.string.screen_components_kt_13)
    else -> error.toStringResource()
}
