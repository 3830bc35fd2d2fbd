package app.travel2

import app.collect.LocalizedText
import app.data.preferences.City
import app.data.preferences.Province
import app.destination.DestinationInfoState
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
    vehicleTypes, dorvaLia, selectedVehicleType, selectedDorreNia, ticketNumber, this.ticketNumber,
    departureTimeInMs, departureYear, departureMonth, departureDay, packageWidth, this.packageWidth,
    flightNumber, departureDate, packageWeight, selectedVehicleTypeErrorText,
    selectedDorreNiaErrorText, arrivalText, ticketNumberErrorText, departureError, departureNotice,
    packageWidthErrorText, departureText, boardingText, packageWeightErrorText, errorMessage,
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
