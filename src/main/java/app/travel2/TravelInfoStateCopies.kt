/*
 * Each copy passes its arguments positionally to the Java constructor, so their order here must
 * follow that constructor's parameter order, or values land in the wrong fields. Some Kotlin
 * parameter names differ from the field they default from and write. vehicleTypeError stands for
 * selectedVehicleTypeErrorText, width for packageWidth and weight for packageWeight, so a caller
 * writes width = text to change packageWidth. Fields with no parameter, such as
 * isOfflineErrorVisible and the loading flags, are always passed from the current state, so these
 * copies cannot change them.
 */
package app.travel2

import app.collect.LocalizedText
import app.data.preferences.City
import app.data.preferences.DorreNia
import app.data.preferences.VehicleType
import app.data.preferences.Province
import app.data.preferences.Address
import app.destination.DestinationInfoState
import app.destination.EditAdState
import app.destination.OriginInfoState
import app.destination.TravelInfoState
import app.order.ui2.InstantValue

/*
 * The data-class copies of the travel form's Java states (app.destination) under the names that
 * the travel form's Kotlin files pass; each field left out keeps its current value. They sit in
 * the callers' package so that the callers need no import.
 */

fun TravelInfoState.copy(
    vehicleTypes: List<*>? = this.vehicleTypes,
    dorvaLia: List<*>? = this.dorvaLia,
    selectedVehicleType: VehicleType? = this.selectedVehicleType,
    vehicleTypeError: LocalizedText? = this.selectedVehicleTypeErrorText,
    selectedDorreNia: DorreNia? = this.selectedDorreNia,
    dorreNiaError: LocalizedText? = this.selectedDorreNiaErrorText,
    ticketNumber: String = this.ticketNumber,
    ticketNumberErrorText: LocalizedText? = this.ticketNumberErrorText,
    width: String = this.packageWidth,
    widthError: LocalizedText? = this.packageWidthErrorText,
    weight: String = this.packageWeight,
    weightError: LocalizedText? = this.packageWeightErrorText,
    isDorreNiaSelectorSheetVisible: Boolean = this.isDorreNiaSelectorSheetVisible,
    flightNumber: String = this.flightNumber,
    flightNumberErrorText: LocalizedText? = this.flightNumberErrorText,
    packageLength: String = this.packageLength,
    packageLengthErrorText: LocalizedText? = this.packageLengthErrorText,
    packageHeight: String = this.packageHeight,
    packageHeightErrorText: LocalizedText? = this.packageHeightErrorText,
    departureDate: InstantValue? = this.departureDate,
    departureYear: Int? = this.departureYear,
    departureMonth: Int? = this.departureMonth,
    departureDay: Int? = this.departureDay,
    departureTimeInMs: Int? = this.departureTimeInMs,
    departureDateErrorText: LocalizedText? = this.departureDateErrorText,
    departureTimeErrorText: LocalizedText? = this.departureTimeErrorText,
    errorMessage: LocalizedText? = this.errorMessage,
    isValidateLoading: Boolean = this.isValidateLoading,
): TravelInfoState = TravelInfoState(
    vehicleTypes, dorvaLia, selectedVehicleType, selectedDorreNia, flightNumber, ticketNumber,
    departureDate, departureYear, departureMonth, departureDay, departureTimeInMs, width,
    packageLength, packageHeight, weight, vehicleTypeError,
    dorreNiaError, flightNumberErrorText, ticketNumberErrorText, departureDateErrorText, departureTimeErrorText,
    widthError, packageLengthErrorText, packageHeightErrorText, weightError, errorMessage,
    isOfflineErrorVisible, isDorreNiaSelectorSheetVisible, isVehicleTypesLoading, isDorvaLiaLoading,
    isValidateLoading,
)

/* Likewise for the destination: coordinatesError is the error of the address's coordinates. */

fun DestinationInfoState.copy(
    arrivalDate: app.order.ui2.o_2? = this.arrivalDate,
    arrivalYear: Int? = this.arrivalYear,
    arrivalMonth: Int? = this.arrivalMonth,
    arrivalDay: Int? = this.arrivalDay,
    arrivalTimeInMs: Int? = this.arrivalTimeInMs,
    arrivalTimeErrorText: LocalizedText? = this.arrivalTimeErrorText,
    arrivalDateErrorText: LocalizedText? = this.arrivalDateErrorText,
    province: Province? = this.province,
    provinceError: LocalizedText? = this.provinceErrorText,
    city: City? = this.city,
    cityError: LocalizedText? = this.cityErrorText,
    neighborhood: String = this.neighborhood,
    neighborhoodErrorText: LocalizedText? = this.neighborhoodErrorText,
    zipCode: String = this.zipCode,
    zipCodeErrorText: LocalizedText? = this.zipCodeErrorText,
    address: String = this.address,
    addressError: LocalizedText? = this.addressErrorText,
    addressLatitude: Double? = this.addressLatitude,
    addressLongitude: Double? = this.addressLongitude,
    coordinatesError: LocalizedText? = this.addressCoordinatesErrorText,
): DestinationInfoState = DestinationInfoState(
    arrivalDate, arrivalYear, arrivalMonth, arrivalDay, arrivalTimeInMs, province, city,
    neighborhood, zipCode, address, addressLatitude, addressLongitude,
    arrivalDateErrorText, arrivalTimeErrorText, provinceError, cityError, neighborhoodErrorText,
    zipCodeErrorText, addressError, coordinatesError, isValidateLoading,
)

/**
 * Rebuilds the origin state with six overridable fields. addressCoordinatesErrorText,
 * isOfflineErrorVisible, isAddressSelectorSheetVisible, isAddressesLoading and isValidateLoading
 * are always carried over from the current state. LoadInitialStateCoroutine uses it to set only
 * the coordinates, and SelectOriginOnFinish to set only the address error. Leaving
 * selectedAddressErrorText out keeps the old error, while passing null clears it.
 */
fun OriginInfoState.copy(
    addresses: List<*>? = this.addresses,
    selectedAddress: Address? = this.selectedAddress,
    addressLatitude: Double? = this.addressLatitude,
    addressLongitude: Double? = this.addressLongitude,
    selectedAddressErrorText: LocalizedText? = this.selectedAddressErrorText,
    errorMessage: LocalizedText? = this.errorMessage,
): OriginInfoState = OriginInfoState(
    addresses, selectedAddress, addressLatitude, addressLongitude, selectedAddressErrorText,
    addressCoordinatesErrorText, errorMessage, isOfflineErrorVisible, isAddressSelectorSheetVisible,
    isAddressesLoading, isValidateLoading,
)

/**
 * Only isAdEditedMessageSheetVisible can change. The nested travel, origin and destination states,
 * the loading flag, both location permission flags, the permission dialog queue and its visibility
 * are all passed through as they are. So copy(isAdEditedMessageSheetVisible = false) hides the
 * sheet and leaves everything else the same.
 */
fun EditAdState.copy(
    isAdEditedMessageSheetVisible: Boolean = this.isAdEditedMessageSheetVisible,
): EditAdState = EditAdState(
    travelInfoState, originInfoState, destinationInfoState, isEditAdLoading,
    isCoarseLocationPermissionGranted, isFineLocationPermissionGranted, permissionDialogQueue,
    isPermissionDialogVisible, isAdEditedMessageSheetVisible,
)
