/*
 * Holds the coroutine bodies the travel view model launches for the edit-ad form: field setters, a
 * sheet opener, the arrival-date parser, the initial fill from the ad being edited, and the three
 * validation finishers. Most writes go through editTravel or editDestination, which take the view
 * model's mutex, read the current state, apply a copy and store the result in the saved state, so
 * jobs running together apply their changes one after another. The origin state is updated
 * straight on its flow instead. The initial fill suspends until the origin addresses arrive, and
 * each finisher writes the returned errors before sending a navigation event on Success.
 */
package app.travel2

import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.DorreNia
import app.data.preferences.Province
import app.data.preferences.VehicleType
import app.date.LocalDate2
import app.destination.DestinationInfoState
import app.destination.OriginInfoState
import app.destination.TravelInfoState
import app.event.DestinationAccepted
import app.event.InfoAccepted
import app.order.ui2.InstantConverter
import app.prefs.ValidateDestinationInfoResult
import app.prefs.ValidateOriginInfoResult
import app.prefs.ValidateTravelInfoResult
import app.serial.Success
import app.serialization.toTextResource
import app.ui.screens2.formatTravelText
import app.ui.screens2.trimToLatinDigits
import dateformat.DateFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

// The edit-ad form's field jobs, in the form TravelInfoViewModel launches them in (a coroutine
// block, no completion yet). Each writes its field under the view model's lock through the saved
// state, clearing the field's error in the same write.

private suspend fun TravelInfoViewModel.editTravel(change: (TravelInfoState) -> TravelInfoState) = mutex.withLock {
    // The change is applied to the state as it is when the lock is taken, not when the job was
    // launched. So two setters launched together each keep the other's field.
    savedStateHandle["travelInfoState"] = change(travelInfoState.value)
}

/**
 * Uses the same mutex as editTravel, so travel and destination writes also run one after another.
 */
private suspend fun TravelInfoViewModel.editDestination(change: (DestinationInfoState) -> DestinationInfoState) = mutex.withLock {
    savedStateHandle["destinationInfoState"] = change(destinationInfoState.value)
}

class SetRouteState(private val viewModel: TravelInfoViewModel, private val vehicleType: VehicleType, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Choosing a vehicle type clears its error at once, without waiting for the next validation.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.editTravel { it.copy(selectedVehicleType = vehicleType, vehicleTypeError = null) }
}

class SetLocationState(private val viewModel: TravelInfoViewModel, private val dorreNia: DorreNia, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Picking a car clears the car error the same way; the selector sheet's visibility is left as
     * it is.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.editTravel { it.copy(selectedDorreNia = dorreNia, dorreNiaError = null) }
}

class UpdateTravelInfoText(private val viewModel: TravelInfoViewModel, private val travelNumber: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The stored number is the typed text after trimToLatinDigits, not the raw input, so the field
     * shows the cleaned value.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        viewModel.editTravel { it.copy(ticketNumber = travelNumber.trimToLatinDigits(), ticketNumberErrorText = null) }
}

class SetNoteState(private val viewModel: TravelInfoViewModel, private val width: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The copy's width parameter writes packageWidth; the text passes through
     * formatTravelText(true) before it is stored.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.editTravel { it.copy(width = width.formatTravelText(true), widthError = null) }
}

class SetLabelState(private val viewModel: TravelInfoViewModel, private val weight: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Weight gets the same formatting as width and is stored in packageWeight.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.editTravel { it.copy(weight = weight.formatTravelText(true), weightError = null) }
}

/** Opens the personal-car selector sheet. */
class RefreshTravelInfo(private val viewModel: TravelInfoViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only the visibility flag changes; a car error stays until a car is picked or the step is
     * validated again.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.editTravel { it.copy(isDorreNiaSelectorSheetVisible = true) }
}

/** The arrival date, parsed as the departure date is (SetTravelDateJob), with its errors cleared. */
class ParseDateInfo(private val viewModel: TravelInfoViewModel, private val input: LocalDate2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.editDestination {
        // Joins the picked year, month and day with slashes, passing month and day through the
        // view model's decimalFormat. It then parses the text with the yyyy/MM/dd pattern, and the
        // parsed date's epoch milliseconds become the stored instant.
        val timeInMs = DateFormatter("yyyy/MM/dd")
            .parse("${input.year}/${viewModel.decimalFormat.format(input.month)}/${viewModel.decimalFormat.format(input.day)}")
            .toDate().time
        // The separate year, month and day are kept next to the instant. Both arrival errors are
        // cleared because a combined date-time error is shown on both fields.
        it.copy(
            arrivalDate = InstantConverter.fromMillis(timeInMs), arrivalYear = input.year, arrivalMonth = input.month,
            arrivalDay = input.day, arrivalTimeErrorText = null, arrivalDateErrorText = null,
        )
    }
}

/** Fills the form from the ad being edited when the screen opens. */
class LoadInitialStateCoroutine(private val viewModel: TravelInfoViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Every field below is taken from this one settings object, read once at the start.
        val ad = viewModel.settings
        // The ad's departure and arrival, as the date and time pickers give them.
        val departure = ad.departureDateTime
        val arrival = ad.arrivalDateTime
        // Builds the text from b, c and d and parses it with the same yyyy/MM/dd pattern
        // ParseDateInfo uses. A null departure or arrival skips it through ?.let and leaves the
        // date fields null.
        fun day(d: Hh.a_2) = app.order.ui2.InstantValue(java.time.Instant.ofEpochMilli(DateFormatter("yyyy/MM/dd").parse("${d.b}/${d.c}/${d.d}").millis))
        // No seconds are kept: h=14 and i=30 give (50400 + 1800) * 1000 = 52,200,000.
        fun msOfDay(d: Hh.a_2) = (d.h * 3600 + d.i * 60) * 1000
        // The ticket number prefers the plane's travel number, then the bus or train one, then an
        // empty string. The package sizes are stored as the text of their numbers.
        viewModel.editTravel {
            it.copy(
                departureDate = departure?.let(::day), departureYear = departure?.b, departureMonth = departure?.c, departureDay = departure?.d,
                departureTimeInMs = departure?.let(::msOfDay),
                selectedVehicleType = VehicleType(ad.vehicleType, ad.vehicleId),
                selectedDorreNia = ad.carInfo,
                flightNumber = ad.planeInfo?.flightNumber ?: "",
                ticketNumber = ad.planeInfo?.travelNumber ?: ad.busOrTrainInfo?.travelNumber ?: "",
                width = ad.packageWidth.toString(),
                packageLength = ad.packageLength.toString(),
                packageHeight = ad.packageHeight.toString(),
                weight = ad.packageWeight.toString(),
            )
        }
        (viewModel.originInfoState as MutableStateFlow<OriginInfoState>).update {
            // Only the coordinates are set here; the selected address is chosen once the address
            // list has loaded.
            it.copy(addressLatitude = ad.originAddressLatitude, addressLongitude = ad.originAddressLongitude)
        }
        // A missing zip code becomes an empty string. The City is built from the destination ids,
        // its name and the same coordinates the address fields get.
        viewModel.editDestination {
            it.copy(
                arrivalDate = arrival?.let(::day), arrivalYear = arrival?.b, arrivalMonth = arrival?.c, arrivalDay = arrival?.d,
                arrivalTimeInMs = arrival?.let(::msOfDay),
                province = Province(ad.destinationProvince, ad.destinationProvinceId),
                city = City(ad.destinationCityId, ad.destinationProvinceId, ad.destinationCity, ad.destinationAddressLatitude, ad.destinationAddressLongitude),
                neighborhood = ad.destinationNeighborhood, zipCode = ad.destinationZipCode ?: "",
                address = ad.destinationAddress, addressLatitude = ad.destinationAddressLatitude,
                addressLongitude = ad.destinationAddressLongitude,
            )
        }
        // The ad's origin address, picked from the user's addresses once the form has loaded them.
        viewModel.originInfoState.first { it.addresses != null }.addresses.filterIsInstance<Address>()
            .firstOrNull { it.id == ad.originAddressId }?.let { viewModel.handleAction(DestinationAddressSelected(it)) }
    }
}

// The ends of the form's checks: each field's error is shown, and a valid step moves the form on.

class SelectOriginOnFinish(private val viewModel: TravelInfoViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ValidateOriginInfoResult) -> Unit {
    /**
     * Only a non-null address error is written, so an earlier error stays when the check reports
     * none.
     */
    override suspend fun invoke(input: ValidateOriginInfoResult) {
        input.addressError?.let { error ->
            (viewModel.originInfoState as MutableStateFlow<OriginInfoState>).update { it.copy(selectedAddressErrorText = error.toTextResource()) }
        }
        if (input.result is Success<*>) viewModel.navigationChannel.send(InfoAccepted)
    }
}

class CreatePackageOnFinish(private val viewModel: TravelInfoViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ValidateTravelInfoResult) -> Unit {
    override suspend fun invoke(input: ValidateTravelInfoResult) {
        with(input) {
            viewModel.editTravel {
                // A combined date-time error wins over the separate ones and shows on both the
                // date and the time field. With departureDateTimeError and departureTimeError both
                // set, both fields show the combined error. Where the check returns null, the
                // field keeps the error it already shows.
                it.copy(
                    vehicleTypeError = vehicleTypeError?.toTextResource() ?: it.selectedVehicleTypeErrorText,
                    dorreNiaError = dorreNiaError?.toTextResource() ?: it.selectedDorreNiaErrorText,
                    flightNumberErrorText = flightNumberError?.toTextResource() ?: it.flightNumberErrorText,
                    ticketNumberErrorText = travelNumberError?.toTextResource() ?: it.ticketNumberErrorText,
                    departureDateErrorText = (departureDateTimeError ?: departureDateError)?.toTextResource() ?: it.departureDateErrorText,
                    departureTimeErrorText = (departureDateTimeError ?: departureTimeError)?.toTextResource() ?: it.departureTimeErrorText,
                    widthError = packageWidthError?.toTextResource() ?: it.packageWidthErrorText,
                    packageLengthErrorText = packageLengthError?.toTextResource() ?: it.packageLengthErrorText,
                    packageHeightErrorText = packageHeightError?.toTextResource() ?: it.packageHeightErrorText,
                    weightError = packageWeightError?.toTextResource() ?: it.packageWeightErrorText,
                )
            }
            // Sent only after the errors have been written; the travel step sends the same
            // InfoAccepted as the origin step.
            if (result is Success<*>) viewModel.navigationChannel.send(InfoAccepted)
        }
    }
}

class ValidateDestinationOnFinish(private val viewModel: TravelInfoViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ValidateDestinationInfoResult) -> Unit {
    override suspend fun invoke(input: ValidateDestinationInfoResult) {
        with(input) {
            viewModel.editDestination {
                // The arrival errors follow the same precedence as the departure errors of the
                // travel step, and a null error leaves the current text.
                it.copy(
                    provinceError = provinceError?.toTextResource() ?: it.provinceErrorText,
                    cityError = cityError?.toTextResource() ?: it.cityErrorText,
                    neighborhoodErrorText = neighborhoodError?.toTextResource() ?: it.neighborhoodErrorText,
                    addressError = addressError?.toTextResource() ?: it.addressErrorText,
                    zipCodeErrorText = zipCodeError?.toTextResource() ?: it.zipCodeErrorText,
                    arrivalDateErrorText = (arrivalDateTimeError ?: arrivalDateError)?.toTextResource() ?: it.arrivalDateErrorText,
                    arrivalTimeErrorText = (arrivalDateTimeError ?: arrivalTimeError)?.toTextResource() ?: it.arrivalTimeErrorText,
                )
            }
            // The destination step ends with DestinationAccepted rather than InfoAccepted.
            if (result is Success<*>) viewModel.navigationChannel.send(DestinationAccepted)
        }
    }
}
