package app.car

import app.collect.LocalizedText
import app.data.preferences.CarImageInput
import app.data.preferences.CarType
import app.parcel.AddDorreNiaState
import app.parcel.EditDorreNiaState
import app.ui.screens2.ScreenHelpers
import kotlinx.coroutines.sync.Mutex

/*
 * The data-class copies of the car forms' Java states (app.parcel) under the names that the car
 * flow's Kotlin files pass; each field left out keeps its current value. image is the plate's
 * letter, errorMessage the form's own error and flag its loading state; on the edit form
 * networkError is its error and isLoading its loading state. They sit in the callers' package so
 * that the callers need no import.
 */

fun AddDorreNiaState.copy(
    carType: CarType? = this.carType,
    carName: String = this.carName,
    vin: String = this.vin,
    licensePlate2Digits: String = this.licensePlate2Digits,
    image: CarImageInput? = this.licensePlateLetter,
    licensePlate3Digits: String = this.licensePlate3Digits,
    licensePlateIranCode: String = this.licensePlateIranCode,
    carTypeErrorText: LocalizedText? = this.carTypeErrorText,
    carNameErrorText: LocalizedText? = this.carNameErrorText,
    vinErrorText: LocalizedText? = this.vinErrorText,
    licensePlateErrorText: LocalizedText? = this.licensePlateErrorText,
    errorMessage: LocalizedText? = this.addCarErrorText,
    flag: Boolean = this.isAddCarLoading,
): AddDorreNiaState = AddDorreNiaState(
    carType, carName, vin, licensePlate2Digits, image, licensePlate3Digits, licensePlateIranCode,
    carTypeErrorText, carNameErrorText, vinErrorText, licensePlateErrorText, errorMessage, flag,
    isAddCarSheetVisible,
)

fun EditDorreNiaState.copy(
    networkError: LocalizedText? = this.editCarErrorText,
    isLoading: Boolean = this.isEditCarLoading,
): EditDorreNiaState = EditDorreNiaState(
    carType, carId, carName, vin, licensePlate2Digits, licensePlateLetter, licensePlate3Digits,
    licensePlateIranCode, carTypeErrorText, carNameErrorText, vinErrorText, licensePlateErrorText,
    networkError, isLoading, isEditCarSheetVisible,
)

/** The view model's lock under the name that some of these files read. */
internal val DorreNiaViewModel.mutex: Mutex get() = lock

/** [ScreenHelpers.normalizeDigits] in the form these files call it. */
internal fun normalizeDigits(input: String, allowDecimal: Boolean): String =
    ScreenHelpers.normalizeDigits(input, allowDecimal)

/** [ScreenHelpers.trimToLatinDigits] in the form these files call it. */
internal fun trimToLatinDigits(text: String): String = ScreenHelpers.trimToLatinDigits(text)

/** The empty add form, as the data class's constructor with every default gives it. */
fun AddDorreNiaState(): AddDorreNiaState = AddDorreNiaState(16383)

/** The edit form filled with one car, errors and loading cleared and the sheet hidden. */
fun EditDorreNiaState(
    carType: CarType?,
    carId: Int?,
    carName: String,
    vin: String,
    licensePlate2Digits: String,
    licensePlateLetter: CarImageInput?,
    licensePlate3Digits: String,
    licensePlateIranCode: String,
): EditDorreNiaState = EditDorreNiaState(
    carType, carId, carName, vin, licensePlate2Digits, licensePlateLetter, licensePlate3Digits,
    licensePlateIranCode, 32512,
)
