/*
 * Wraps the destination check as the suspending block of a flow. The constructor fixes the
 * province, city, neighborhood, address, zip code and the arrival and departure dates and times.
 * Invoking the block runs the use case with those values and forwards its results.
 */
package ad.usecase

import app.data.preferences.City
import app.data.preferences.Province
import app.date.LocalDate2
import app.order.ui2.LocalTime2
import app.prefs.ValidateDestinationInfoResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The destination check in the form the view models build it in: the block of a flow, with no completion yet. */
class AddressValidationContinuation(
    private val useCase: ValidateDestinationInfoUseCase,
    private val province: Province?,
    private val city: City?,
    private val neighborhood: String,
    private val address: String,
    private val zipCode: String,
    private val arrivalDate: LocalDate2?,
    private val arrivalTime: LocalTime2?,
    private val departureDate: LocalDate2?,
    private val departureTime: LocalTime2?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<ValidateDestinationInfoResult>) -> Unit {
    /**
     * Each invocation runs the use case again with the nine inputs in this order, emits each of
     * its results to the collector, and returns when that flow completes.
     */
    override suspend fun invoke(collector: FlowCollector<ValidateDestinationInfoResult>) = collector.emitAll(
        useCase(province, city, neighborhood, address, zipCode, arrivalDate, arrivalTime, departureDate, departureTime)
    )
}
