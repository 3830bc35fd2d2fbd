/*
 * Gives three of the create-ad form's Java state classes a Kotlin data-class style copy. Each copy
 * builds a new object through the constructor and leaves the receiver as it was. Only the listed
 * parameters can change. Every other field is read from the receiver, so the loading flags, sheet
 * visibility, offline flag, selected address and coordinates pass through untouched. Inside each
 * body, a name that matches a parameter takes the parameter, and any other name reads the
 * receiver's property. In the travel copy, vehicleTypeErrorText and dorreNiaErrorText default to
 * the receiver's differently named selectedVehicleTypeErrorText and selectedDorreNiaErrorText.
 */
package app.sync

import app.collect.LocalizedText
import app.data.preferences.DorreNia
import app.data.preferences.VehicleType
import app.order.ui2.InstantValue
import app.state2.DestinationInfoState
import app.state2.OriginInfoState
import app.state2.TravelInfoState

// The data-class copies of the create-ad form's states (Java classes in app.state2) under the names
// that the form's Kotlin files pass; each field left out keeps its current value.

fun TravelInfoState.copy(
    vehicleTypes: List<*>? = this.vehicleTypes,
    dorvaLia: List<*>? = this.dorvaLia,
    errorMessage: LocalizedText? = this.errorMessage,
    vehicleTypeErrorText: LocalizedText? = selectedVehicleTypeErrorText,
    dorreNiaErrorText: LocalizedText? = selectedDorreNiaErrorText,
    flightNumberErrorText: LocalizedText? = this.flightNumberErrorText,
    travelNumberErrorText: LocalizedText? = this.travelNumberErrorText,
    departureDateErrorText: LocalizedText? = this.departureDateErrorText,
    departureTimeErrorText: LocalizedText? = this.departureTimeErrorText,
    packageWidthErrorText: LocalizedText? = this.packageWidthErrorText,
    packageLengthErrorText: LocalizedText? = this.packageLengthErrorText,
    packageHeightErrorText: LocalizedText? = this.packageHeightErrorText,
    packageWeightErrorText: LocalizedText? = this.packageWeightErrorText,
    selectedVehicleType: VehicleType? = this.selectedVehicleType,
    selectedDorreNia: DorreNia? = this.selectedDorreNia,
    flightNumber: String? = this.flightNumber,
    travelNumber: String? = this.travelNumber,
    departureDate: InstantValue? = this.departureDate,
    departureYear: Int? = this.departureYear,
    departureMonth: Int? = this.departureMonth,
    departureDay: Int? = this.departureDay,
    departureTimeInMs: Int? = this.departureTimeInMs,
    packageWidth: String? = this.packageWidth,
    packageLength: String? = this.packageLength,
    packageHeight: String? = this.packageHeight,
    packageWeight: String? = this.packageWeight,
): TravelInfoState = TravelInfoState(
    vehicleTypes, dorvaLia, selectedVehicleType, selectedDorreNia, flightNumber, travelNumber,
    departureDate, departureYear, departureMonth, departureDay, departureTimeInMs,
    packageWidth, packageLength, packageHeight, packageWeight,
    vehicleTypeErrorText, dorreNiaErrorText, flightNumberErrorText, travelNumberErrorText,
    departureDateErrorText, departureTimeErrorText, packageWidthErrorText, packageLengthErrorText,
    packageHeightErrorText, packageWeightErrorText, errorMessage, isOfflineErrorVisible,
    isDorreNiaSelectorSheetVisible, isVehicleTypesLoading, isDorvaLiaLoading, isValidateLoading,
)

/**
 * Only the address list, the address error text and the error message can be replaced. For
 * example, copy(errorMessage = null) clears the message while selectedAddress, its coordinates and
 * the loading flags are taken from the receiver. The constructor arguments go by position, so
 * their order, not the parameter order, must follow the constructor's.
 */
fun OriginInfoState.copy(
    addresses: List<*>? = this.addresses,
    selectedAddressErrorText: LocalizedText? = this.selectedAddressErrorText,
    errorMessage: LocalizedText? = this.errorMessage,
): OriginInfoState = OriginInfoState(
    addresses, selectedAddress, addressLatitude, addressLongitude, selectedAddressErrorText,
    addressCoordinatesErrorText, errorMessage, isOfflineErrorVisible, isAddressSelectorSheetVisible,
    isAddressesLoading, isValidateLoading,
)

/**
 * Takes only the seven error texts, so it sets or clears validation messages. Arrival date and
 * time, the address fields, coordinates, addressCoordinatesErrorText and isValidateLoading always
 * come from the receiver.
 */
fun DestinationInfoState.copy(
    provinceErrorText: LocalizedText? = this.provinceErrorText,
    cityErrorText: LocalizedText? = this.cityErrorText,
    neighborhoodErrorText: LocalizedText? = this.neighborhoodErrorText,
    addressErrorText: LocalizedText? = this.addressErrorText,
    zipCodeErrorText: LocalizedText? = this.zipCodeErrorText,
    arrivalDateErrorText: LocalizedText? = this.arrivalDateErrorText,
    arrivalTimeErrorText: LocalizedText? = this.arrivalTimeErrorText,
): DestinationInfoState = DestinationInfoState(
    arrivalDate, arrivalYear, arrivalMonth, arrivalDay, arrivalTimeInMs, province, city,
    neighborhood, zipCode, address, addressLatitude, addressLongitude, arrivalDateErrorText,
    arrivalTimeErrorText, provinceErrorText, cityErrorText, neighborhoodErrorText, zipCodeErrorText,
    addressErrorText, addressCoordinatesErrorText, isValidateLoading,
)
