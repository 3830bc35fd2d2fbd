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
 * the callers' package so that the callers need no import. A name stands for the field that the
 * view model's action for that file edits: ticketNumber with arrivalText is the flight number and
 * its error (FlightNumberChanged), flightNumber with departureText the package length
 * (PackageLengthChanged), departureDate with boardingText the package height
 * (PackageHeightChanged), departureTimeInMs the departure date as an instant and packageWidth the
 * departure time (DepartureDateChanged, DepartureTimeChanged), departureError with
 * departureNotice the date and time errors, and isSubmitting the validation's loading flag.
 */

fun TravelInfoState.copy(
    vehicleTypes: List<*>? = this.vehicleTypes,
    units: List<*>? = this.dorvaLia,
    selectedVehicleType: VehicleType? = this.selectedVehicleType,
    vehicleTypeError: LocalizedText? = this.selectedVehicleTypeErrorText,
    selectedDorreNia: DorreNia? = this.selectedDorreNia,
    dorreNiaError: LocalizedText? = this.selectedDorreNiaErrorText,
    travelNumber: String = this.ticketNumber,
    travelNumberError: LocalizedText? = this.ticketNumberErrorText,
    width: String = this.packageWidth,
    widthError: LocalizedText? = this.packageWidthErrorText,
    weight: String = this.packageWeight,
    weightError: LocalizedText? = this.packageWeightErrorText,
    isDorreNiaSelectorSheetVisible: Boolean = this.isDorreNiaSelectorSheetVisible,
    ticketNumber: String = this.flightNumber,
    arrivalText: LocalizedText? = this.flightNumberErrorText,
    flightNumber: String = this.packageLength,
    departureText: LocalizedText? = this.packageLengthErrorText,
    departureDate: String = this.packageHeight,
    boardingText: LocalizedText? = this.packageHeightErrorText,
    departureTimeInMs: InstantValue? = this.departureDate,
    departureYear: Int? = this.departureYear,
    departureMonth: Int? = this.departureMonth,
    departureDay: Int? = this.departureDay,
    packageWidth: Int? = this.departureTimeInMs,
    departureError: LocalizedText? = this.departureDateErrorText,
    departureNotice: LocalizedText? = this.departureTimeErrorText,
    errorMessage: LocalizedText? = this.errorMessage,
    isSubmitting: Boolean = this.isValidateLoading,
): TravelInfoState = TravelInfoState(
    vehicleTypes, units, selectedVehicleType, selectedDorreNia, ticketNumber, travelNumber,
    departureTimeInMs, departureYear, departureMonth, departureDay, packageWidth, width,
    flightNumber, departureDate, weight, vehicleTypeError,
    dorreNiaError, arrivalText, travelNumberError, departureError, departureNotice,
    widthError, departureText, boardingText, weightError, errorMessage,
    isOfflineErrorVisible, isDorreNiaSelectorSheetVisible, isVehicleTypesLoading, isDorvaLiaLoading,
    isSubmitting,
)

/*
 * Likewise for the destination: destinationId with destinationIdError and destinationIdNotice is
 * the arrival time and the time and date errors (ArrivalTimeChanged), destinationText the
 * neighborhood and destinationLabel the zip code, each with its error, and coordinatesError the
 * error of the address's coordinates.
 */

fun DestinationInfoState.copy(
    arrivalDate: app.order.ui2.o_2? = this.arrivalDate,
    arrivalYear: Int? = this.arrivalYear,
    arrivalMonth: Int? = this.arrivalMonth,
    arrivalDay: Int? = this.arrivalDay,
    destinationId: Int? = this.arrivalTimeInMs,
    destinationIdError: LocalizedText? = this.arrivalTimeErrorText,
    destinationIdNotice: LocalizedText? = this.arrivalDateErrorText,
    province: Province? = this.province,
    provinceError: LocalizedText? = this.provinceErrorText,
    city: City? = this.city,
    cityError: LocalizedText? = this.cityErrorText,
    destinationText: String = this.neighborhood,
    destinationTextError: LocalizedText? = this.neighborhoodErrorText,
    destinationLabel: String = this.zipCode,
    destinationLabelError: LocalizedText? = this.zipCodeErrorText,
    address: String = this.address,
    addressError: LocalizedText? = this.addressErrorText,
    addressLatitude: Double? = this.addressLatitude,
    addressLongitude: Double? = this.addressLongitude,
    coordinatesError: LocalizedText? = this.addressCoordinatesErrorText,
): DestinationInfoState = DestinationInfoState(
    arrivalDate, arrivalYear, arrivalMonth, arrivalDay, destinationId, province, city,
    destinationText, destinationLabel, address, addressLatitude, addressLongitude,
    destinationIdNotice, destinationIdError, provinceError, cityError, destinationTextError,
    destinationLabelError, addressError, coordinatesError, isValidateLoading,
)

fun OriginInfoState.copy(
    addresses: List<*>? = this.addresses,
    selectedAddress: Address? = this.selectedAddress,
    addressLatitude: Double? = this.addressLatitude,
    addressLongitude: Double? = this.addressLongitude,
    selectedAddressErrorText: LocalizedText? = this.selectedAddressErrorText,
    errorTitle: LocalizedText? = this.errorMessage,
): OriginInfoState = OriginInfoState(
    addresses, selectedAddress, addressLatitude, addressLongitude, selectedAddressErrorText,
    addressCoordinatesErrorText, errorTitle, isOfflineErrorVisible, isAddressSelectorSheetVisible,
    isAddressesLoading, isValidateLoading,
)

fun EditAdState.copy(
    isAdEditedMessageSheetVisible: Boolean = this.isAdEditedMessageSheetVisible,
): EditAdState = EditAdState(
    travelInfoState, originInfoState, destinationInfoState, isEditAdLoading,
    isCoarseLocationPermissionGranted, isFineLocationPermissionGranted, permissionDialogQueue,
    isPermissionDialogVisible, isAdEditedMessageSheetVisible,
)
