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
 * flow's Kotlin files pass; each field left out keeps its current value. They sit in the callers'
 * package so that the callers need no import.
 */

fun AddDorreNiaState.copy(
    carType: CarType? = this.carType,
    carName: String = this.carName,
    vin: String = this.vin,
    licensePlate2Digits: String = this.licensePlate2Digits,
    licensePlateLetter: CarImageInput? = this.licensePlateLetter,
    licensePlate3Digits: String = this.licensePlate3Digits,
    licensePlateIranCode: String = this.licensePlateIranCode,
    carTypeErrorText: LocalizedText? = this.carTypeErrorText,
    carNameErrorText: LocalizedText? = this.carNameErrorText,
    vinErrorText: LocalizedText? = this.vinErrorText,
    licensePlateErrorText: LocalizedText? = this.licensePlateErrorText,
    addCarErrorText: LocalizedText? = this.addCarErrorText,
    isAddCarLoading: Boolean = this.isAddCarLoading,
    isAddCarSheetVisible: Boolean = this.isAddCarSheetVisible,
): AddDorreNiaState = AddDorreNiaState(
    carType, carName, vin, licensePlate2Digits, licensePlateLetter, licensePlate3Digits, licensePlateIranCode,
    carTypeErrorText, carNameErrorText, vinErrorText, licensePlateErrorText, addCarErrorText, isAddCarLoading,
    isAddCarSheetVisible,
)

fun EditDorreNiaState.copy(
    carType: CarType? = this.carType,
    carName: String? = this.carName,
    vin: String? = this.vin,
    licensePlate2Digits: String? = this.licensePlate2Digits,
    licensePlateLetter: CarImageInput? = this.licensePlateLetter,
    licensePlate3Digits: String? = this.licensePlate3Digits,
    licensePlateIranCode: String? = this.licensePlateIranCode,
    carTypeErrorText: LocalizedText? = this.carTypeErrorText,
    carNameErrorText: LocalizedText? = this.carNameErrorText,
    vinErrorText: LocalizedText? = this.vinErrorText,
    licensePlateErrorText: LocalizedText? = this.licensePlateErrorText,
    editCarErrorText: LocalizedText? = this.editCarErrorText,
    isEditCarLoading: Boolean = this.isEditCarLoading,
    isEditCarSheetVisible: Boolean = this.isEditCarSheetVisible,
): EditDorreNiaState = EditDorreNiaState(
    carType, carId, carName, vin, licensePlate2Digits, licensePlateLetter, licensePlate3Digits,
    licensePlateIranCode, carTypeErrorText, carNameErrorText, vinErrorText, licensePlateErrorText,
    editCarErrorText, isEditCarLoading, isEditCarSheetVisible,
)

/** The view model's lock under the name that some of these files read. */
internal val DorreNiaViewModel.mutex: Mutex get() = lock

/** [ScreenHelpers.normalizeDigits] in the form these files call it. */
internal fun normalizeDigits(input: String, allowDecimal: Boolean): String =
    ScreenHelpers.normalizeDigits(input, allowDecimal)

/** [ScreenHelpers.trimToLatinDigits] in the form these files call it. */
internal fun trimToLatinDigits(text: String): String = ScreenHelpers.trimToLatinDigits(text)

/** The empty add form with its sheet shown (ClearAddedCarAction opens a new car's form). */
fun AddDorreNiaState(): AddDorreNiaState = AddDorreNiaState(16383 - 8192)

/** The edit form filled with one car, errors and loading cleared and the sheet shown (UpdateCarItemAction opens it). */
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
    licensePlateIranCode, 32512 - 16384,
)

/** The list screen's state copied with the given fields, as the car result handlers write it. */
fun app.parcel.CarScreenState.copy(
    cars: List<*>? = this.cars,
    error: LocalizedText? = this.error,
    needsValidation: Boolean = this.needsValidation,
    isLoading: Boolean = this.isLoading,
    extraItems: List<*>? = this.extraItems,
): app.parcel.CarScreenState = app.parcel.CarScreenState(error, cars, extraItems, needsValidation, isLoading)

/** The text a car form field shows for its validation error. */
internal fun app.ui3.ComposeUtilsKt.messageIn(): LocalizedText = app.collect.ResourceString(
    when (this) {
        failure.CarTypeError -> com.gartafen.mrchamedoon.R.string.profile_car_type_error
        failure.CarNameError -> com.gartafen.mrchamedoon.R.string.profile_car_name_error
        failure.VinRequiredError -> com.gartafen.mrchamedoon.R.string.profile_vin_required
        failure.VinLengthError -> com.gartafen.mrchamedoon.R.string.profile_vin_length
        validation.MissingFieldError -> com.gartafen.mrchamedoon.R.string.profile_plate_missing
        validation.InvalidFormatError -> com.gartafen.mrchamedoon.R.string.profile_plate_invalid
        else -> com.gartafen.mrchamedoon.R.string.invalid_data
    }
)

/** [messageIn] under the name the edit handler calls it. */
internal fun app.ui3.ComposeUtilsKt.asUiText(): LocalizedText = messageIn()

/** The message for a failed car request (list, add, edit or delete), by its kind of failure. */
internal fun carErrorText(error: Any?): LocalizedText = app.collect.ResourceString(
    when (error) {
        app.serial.NoInternetError -> com.gartafen.mrchamedoon.R.string.no_internet_connection
        net.gardanex.ConnectTimeoutError, net.gardanex.RequestTimeoutError, net.gardanex.SocketTimeoutError ->
            com.gartafen.mrchamedoon.R.string.connection_timed_out_msg
        net.gardanex.RedirectError -> com.gartafen.mrchamedoon.R.string.invalid_request
        net.gardanex.ForbiddenError -> com.gartafen.mrchamedoon.R.string.forbidden_error
        app.serial.ClientError, app.serial.MissingError -> com.gartafen.mrchamedoon.R.string.client_request_error
        app.serial.TooManyRequestsError -> com.gartafen.mrchamedoon.R.string.generic_message_too_many_requests_result
        net.gardanex.ServerError -> com.gartafen.mrchamedoon.R.string.generic_message_server_error
        net.gardanex.SerializationError, app.serial.ConversionError -> com.gartafen.mrchamedoon.R.string.invalid_data
        app.serial.SslError -> com.gartafen.mrchamedoon.R.string.connection_problem
        else -> com.gartafen.mrchamedoon.R.string.unknown_error
    }
)
