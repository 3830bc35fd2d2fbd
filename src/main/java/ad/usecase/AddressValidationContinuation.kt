/*
 * Checks each destination field separately, then compares arrival with departure, and emits one
 * ValidateDestinationInfoResult per collection. Each check yields an error object or null. The
 * comparison builds text timestamps for both moments and parses them to milliseconds, so it needs
 * all four date and time values. Whether any error is non-null decides if the result carries the
 * errors or a Success.
 */
package ad.usecase

import app.data.preferences.City
import app.data.preferences.Province
import app.error.DestinationAddressError
import app.error.ArrivalDateError
import app.error.ArrivalDateTimeError
import app.error.ArrivalTimeError
import app.error.CityError
import app.error.NeighborhoodError
import app.error.ProvinceError
import app.error.ZipCodeError
import app.order.ui2.LocalTime2
import app.prefs.ValidateDestinationInfoResult
import app.serial.Success
import dateformat.DateFormatter
import app.date.LocalDate2
import java.text.DecimalFormat
import java.text.Format
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Validates the destination form and emits either the field errors found or a success result.
 * The arrival date and time must lie after the departure date and time.
 */
operator fun ValidateDestinationInfoUseCase.invoke(
    province: Province?,
    city: City?,
    neighborhood: String,
    address: String,
    zipCode: String,
    arrivalDate: LocalDate2?,
    arrivalTime: LocalTime2?,
    departureDate: LocalDate2?,
    departureTime: LocalTime2?
): Flow<ValidateDestinationInfoResult> = flow {
    // Province and city are only tested for null, while neighborhood and address fail when empty
    // or whitespace-only.
    val provinceError = if (province == null) ProvinceError else null
    val cityError = if (city == null) CityError else null
    val neighborhoodError = if (neighborhood.isBlank()) NeighborhoodError else null
    val addressError = if (address.isBlank()) DestinationAddressError else null
    // A blank zip code is accepted; otherwise it must consist of exactly ten digits
    val zipCodeError = if (!zipCode.isBlank() &&
        (!zipCode.all { it.isDigit() } || zipCode.length < 10 || zipCode.length > 10)
    ) ZipCodeError else null
    // A missing arrival date or time is reported here, and it also makes the comparison below
    // yield null, so only this error shows for it.
    val arrivalDateError = if (arrivalDate == null) ArrivalDateError else null
    val arrivalTimeError = if (arrivalTime == null) ArrivalTimeError else null
    val dateTimeParser = DateFormatter("yyyy-MM-dd HH:mm:ss")
    // If any of the four values is null, no ordering error is produced, and departure values are
    // checked nowhere else.
    val arrivalDateTimeError = if (departureDate != null && departureTime != null && arrivalDate != null && arrivalTime != null) {
        val twoDigits: Format = formatter.formats.twoDigits as DecimalFormat
        val departureDay = "${departureDate.year}-${twoDigits.format(departureDate.month)}-${twoDigits.format(departureDate.day)}"
        val departureClock = departureTime.value
        // Both strings follow the parser's yyyy-MM-dd HH:mm:ss pattern, with month, day, hour,
        // minute and second passed through twoDigits.
        val departure = departureDay + " " +
            (twoDigits.format(departureClock.hour) + ":" + twoDigits.format(departureClock.minute) + ":" +
                twoDigits.format(departureClock.second))
        val arrivalDay = "${arrivalDate.year}-${twoDigits.format(arrivalDate.month)}-${twoDigits.format(arrivalDate.day)}"
        val arrivalClock = arrivalTime.value
        val arrival = arrivalDay + " " +
            (twoDigits.format(arrivalClock.hour) + ":" + twoDigits.format(arrivalClock.minute) + ":" +
                twoDigits.format(arrivalClock.second))
        val departureMillis = dateTimeParser.parse(departure).millis
        // The test is inclusive: an arrival in the same second as departure gives equal millis and
        // is rejected, as is any earlier arrival.
        if (dateTimeParser.parse(arrival).millis <= departureMillis) ArrivalDateTimeError else null
    } else {
        null
    }
    val errors = listOf(
        provinceError,
        cityError,
        neighborhoodError,
        addressError,
        zipCodeError,
        arrivalDateError,
        arrivalTimeError,
        arrivalDateTimeError
    )
    // On any error, the result holds every field's error or null and leaves the success slot null;
    // otherwise all errors are null and Success(null) fills that slot.
    if (errors.any { it != null }) {
        emit(
            ValidateDestinationInfoResult(
                provinceError,
                cityError,
                neighborhoodError,
                addressError,
                zipCodeError,
                arrivalDateError,
                arrivalTimeError,
                arrivalDateTimeError,
                null,
                0
            )
        )
    } else {
        emit(ValidateDestinationInfoResult(null, null, null, null, null, null, null, null, Success(null), 0))
    }
}
