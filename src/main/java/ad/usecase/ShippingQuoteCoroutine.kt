/*
 * Validates the travel and package details of a delivery request as a flow block and emits exactly
 * one ValidateTravelInfoResult. Each field has its own error slot and is checked on its own, so
 * every failing field is reported at once. The vehicle id decides which reference numbers are
 * required. The departure date and time together must lie after now, and the four package measures
 * must be non-blank strings of digits and dots.
 */
package ad.usecase

import app.data.preferences.DorreNia
import app.date.LocalDate2
import app.data.preferences.VehicleType
import app.error.*
import app.order.ui2.LocalTime2
import app.prefs.ValidateTravelInfoResult
import app.serial.Success
import kotlinx.coroutines.flow.FlowCollector
import dateformat.DateFormatter
import java.text.DecimalFormat

class ShippingQuoteCoroutine(
    private val owner: PackageDeliveryUseCases,
    private val vehicleType: VehicleType?,
    private val dorreNia: DorreNia?,
    private val primaryName: String?,
    private val secondaryName: String?,
    private val date: LocalDate2?,
    private val time: LocalTime2?,
    private val width: String,
    private val length: String,
    private val height: String,
    private val weight: String,
) : suspend (FlowCollector<ValidateTravelInfoResult>) -> Unit {
    /** The form PackageDeliveryUseCases builds it in: as the block of a flow, with no completion yet. */
    constructor(
        owner: PackageDeliveryUseCases, vehicleType: VehicleType?, dorreNia: DorreNia?, primaryName: String?,
        secondaryName: String?, date: LocalDate2?, time: LocalTime2?, width: String, length: String, height: String,
        weight: String, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(owner, vehicleType, dorreNia, primaryName, secondaryName, date, time, width, length, height, weight)

    override suspend operator fun invoke(scope: FlowCollector<ValidateTravelInfoResult>) {
        val repo = owner.value
        // This is null unless no vehicle type is chosen, because takeIf turns the true into null
        // whenever vehicleType is set.
        val vehicleE = true.takeIf { vehicleType == null }?.let { VehicleTypeError }
        // Vehicle id 1 needs a DorreNia; with no vehicle type this stays null, since the missing
        // type is already reported.
        val personalE = if (vehicleType != null && vehicleType.vehicleId == 1 && dorreNia == null) { DorreNiaError } else null
        var flightE: FlightNumberError? = null
        var travelE: TravelNumberError? = null
        // Id 2 needs both names: a null or blank primaryName sets FlightNumberError, and a null or
        // blank secondaryName sets TravelNumberError.
        if (vehicleType != null && vehicleType.vehicleId == 2) {
            flightE = if (primaryName == null || primaryName.isBlank()) FlightNumberError else null
            travelE = if (secondaryName == null || secondaryName.isBlank()) TravelNumberError else null
        }
        // Ids 3 and 4 need only secondaryName, and any other id needs neither name.
        if (vehicleType != null && (vehicleType.vehicleId == 3 || vehicleType.vehicleId == 4)) {
            travelE = if (secondaryName == null || secondaryName.isBlank()) TravelNumberError else null
        }
        val depDateE = if (date == null) DepartureDateError else null
        val depTimeE = if (time == null) DepartureTimeError else null
        var dateTimeE: DepartureDateTimeError? = null
        // The departure must lie after the current moment
        if (date != null && time != null) {
            // The cast throws ClassCastException if the repository yields anything other than a
            // DecimalFormat.
            val fmt = (repo.repository.get() as DecimalFormat)
            val dStr = "${date.year}-${fmt.format(date.month)}-${fmt.format(date.day)}"
            val tLt = time.value
            val tStr = "$dStr ${fmt.format(tLt.hour)}:${fmt.format(tLt.minute)}:${fmt.format(tLt.second)}"
            val ms = System.currentTimeMillis()
            val parsedMs = DateFormatter("yyyy-MM-dd HH:mm:ss", 10).parse(tStr).millis
            // The test is less than or equal, so a departure at the current millisecond is
            // rejected as well.
            if (parsedMs <= ms) dateTimeE = DepartureDateTimeError
        }
        // Only digits and dots are accepted, in any number and order: "12.5" passes, while "12,5",
        // "-3" or " 4" fail.
        val w = when {
            width.isBlank() -> PackageWidthError
            width.any { !it.isDigit() && it != '.' } -> PackageWidthError
            else -> null
        }
        val l = when {
            length.isBlank() -> PackageLengthError
            length.any { !it.isDigit() && it != '.' } -> PackageLengthError
            else -> null
        }
        val h = when {
            height.isBlank() -> PackageHeightError
            height.any { !it.isDigit() && it != '.' } -> PackageHeightError
            else -> null
        }
        val weightE = when {
            weight.isBlank() -> PackageWeightError
            weight.any { !it.isDigit() && it != '.' } -> PackageWeightError
            else -> null
        }
        // The list always has eleven entries, so only the any check decides: one non-null error
        // returns every slot as computed with no success, otherwise all slots are null with
        // Success(null).
        val errors = listOf(vehicleE, personalE, flightE, travelE, depDateE, depTimeE, dateTimeE, w, l, h, weightE)
        if (errors.isNotEmpty() && errors.any { it != null }) {
            scope.emit(ValidateTravelInfoResult(vehicleE, personalE, flightE, travelE, depDateE, depTimeE, dateTimeE, w, l, h, weightE, null, 0))
        } else {
            scope.emit(ValidateTravelInfoResult(null, null, null, null, null, null, null, null, null, null, null, Success(null), 0))
        }
    }
}
