/*
 * Filters travels by text, status, a creation-time window and a package-weight window, then emits
 * the matches as a Success after a 500 ms pause. PassengerTravelFilter stores the criteria and,
 * when invoked with a collector, passes them to passengerTravelFilter. A null or blank criterion
 * lets every travel through. A set criterion whose field is missing on a travel rejects that
 * travel. Failures other than cancellation are logged and emitted as TravelFilterError.
 */
package app.travels.remote

import app.errors.TravelFilterError
import logging.AppLogger
import app.model.SearchFilter
import app.model.Travel
import app.order.ui2.InstantValue
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

suspend fun passengerTravelFilter(travels: List<Travel>?, filterText: String, filterRoute: SearchFilter?, filterDateStart: InstantValue?, filterDateEnd: InstantValue?, filterDistanceStart: Double?, filterDistanceEnd: Double?, flowCollector: FlowCollector<Result>) {
    try {
        delay(500)
        // Null travels end the call with nothing emitted, unlike an empty list, which emits an
        // empty Success.
        val filteredTravels = travels ?: return
        val data = ArrayList<Travel>()
        for (travel in filteredTravels) {
            val order = travel.order
            // The tracking id is matched case-sensitively, while province and city names ignore
            // case. For blank text this value is false, and the check below accepts the travel
            // anyway.
            val matchesText = !filterText.isBlank() && (order?.trackingId?.let { it.contains(filterText, false) } == true || order?.senderAddress?.province?.name?.let { it.contains(filterText, true) } == true || order?.senderAddress?.city?.name?.let { it.contains(filterText, true) } == true || order?.recipientProvince?.name?.let { it.contains(filterText, true) } == true || order?.recipientCity?.name?.let { it.contains(filterText, true) } == true)
            val matchesRoute = filterRoute == null || travel.status == filterRoute
            // Both date bounds are inclusive and compare createdAt's value, converted to Long,
            // against longValue().
            val matchesDateStart = filterDateStart == null || (order?.createdAt?.value?.toLong()?.let { it >= filterDateStart.longValue() } == true)
            val matchesDateEnd = filterDateEnd == null || (order?.createdAt?.value?.toLong()?.let { it <= filterDateEnd.longValue() } == true)
            // The weight bounds are inclusive. With start 2.0 and end 5.0, a weight of 5.0 is
            // kept, while 5.1 or a missing weight is dropped.
            val matchesDistanceStart = filterDistanceStart == null || (order?.totalPackagesWeight?.let { it >= filterDistanceStart } == true)
            val matchesDistanceEnd = filterDistanceEnd == null || (order?.totalPackagesWeight?.let { it <= filterDistanceEnd } == true)
            // A blank filter text matches every travel
            if ((filterText.isBlank() || matchesText) && matchesRoute && matchesDateStart && matchesDateEnd && matchesDistanceStart && matchesDistanceEnd) {
                data.add(travel)
            }
        }
        flowCollector.emit(Success(data))
    } catch (e: Exception) {
        // If the coroutine was cancelled, this rethrows, so cancellation is never emitted as
        // TravelFilterError.
        coroutineContext.ensureActive()
        if (e is CancellationException) throw e
        AppLogger.logger.log("Filter passenger travels Exception:")
        e.printStackTrace()
        flowCollector.emit(ErrorResult(TravelFilterError))
    }
}

/** [passengerTravelFilter] in the form SearchViewModel builds it: the flow's block, with the completion last. */
class PassengerTravelFilter(
    private val travels: List<Travel>?,
    private val filterText: String,
    private val filterRoute: SearchFilter?,
    private val filterDateStart: InstantValue?,
    private val filterDateEnd: InstantValue?,
    private val filterDistanceStart: Double?,
    private val filterDistanceEnd: Double?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result>) -> Unit {
    /**
     * Each collection runs the filter afresh over the same stored list and criteria.
     */
    override suspend fun invoke(p1: FlowCollector<Result>) = passengerTravelFilter(
        travels, filterText, filterRoute, filterDateStart, filterDateEnd, filterDistanceStart, filterDistanceEnd, p1,
    )
}
