/*
 * Filters a possibly null list of travels and emits the matches to a flow collector. The class is
 * a suspend lambda, so invoking it with a collector runs collectInto. That waits 500 ms, keeps
 * each travel that passes every active filter in matches, and emits the kept list wrapped in
 * Success. A null list emits nothing. Any non-cancellation exception is logged and emitted as
 * ErrorResult(OrderError.DEFAULT).
 */
package app.addresses.fetch

import logging.AppLogger
import app.order.model.Travel
import app.order.model.OrderStatus
import app.order.ui2.InstantValue
import app.parcel2.OrderError
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class FilterSenderOrders(
    private val orders: List<Travel>?,
    private val senderName: String,
    private val senderRole: OrderStatus?,
    private val fromTime: InstantValue?,
    private val toTime: InstantValue?,
    private val minAmount: Double?,
    private val maxAmount: Double?
) : suspend (FlowCollector<Result>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(orders: List<Travel>?, senderName: String, senderRole: OrderStatus?, fromTime: InstantValue?, toTime: InstantValue?, minAmount: Double?, maxAmount: Double?, completion: kotlin.coroutines.Continuation<*>?) : this(orders, senderName, senderRole, fromTime, toTime, minAmount, maxAmount)

    override suspend fun invoke(p1: FlowCollector<Result>) = p1.collectInto()

    suspend fun FlowCollector<Result>.collectInto() {
        try {
            delay(500L)
            // A null orders list returns here without emitting anything, while an empty list still
            // emits Success with an empty list.
            val filtered = orders?.filter { travel -> matches(travel) } ?: return
            emit(Success(filtered))
        } catch (e: Exception) {
            // ensureActive rethrows when this coroutine was cancelled, and the explicit check
            // rethrows any CancellationException, so cancellation is never turned into an error
            // emission.
            coroutineContext.ensureActive()
            if (e is CancellationException) throw e
            AppLogger.error("Filter sender orders Exception:")
            e.printStackTrace()
            emit(ErrorResult(OrderError.DEFAULT))
        }
    }

    /** True when the travel passes every active filter; a blank name disables the name filter. */
    private fun matches(travel: Travel): Boolean {
        val order = travel.order

        // Every comparison is a whole-string, case-insensitive equality, so "lyon" matches a city
        // named "Lyon" but not "Lyon Sud". A travel whose order is null fails whenever the name is
        // not blank.
        val matchesName = senderName.isBlank() ||
                order?.let { o ->
                    o.trackingId.equals(senderName, ignoreCase = true) ||
                            o.senderAddress?.province?.name?.equals(senderName, ignoreCase = true) == true ||
                            o.senderAddress?.city?.name?.equals(senderName, ignoreCase = true) == true ||
                            o.recipientProvince?.name?.equals(senderName, ignoreCase = true) == true ||
                            o.recipientCity?.name?.equals(senderName, ignoreCase = true) == true
                } == true

        val matchesRole = senderRole == null || travel.order?.status == senderRole

        // Both time bounds are inclusive: with fromTime at 1000 ms, a creation time of 1000
        // passes. A missing creation time fails whichever bound is set.
        val matchesFrom = fromTime == null || order?.createdAt?.millis?.let { it >= fromTime.millis() } == true
        val matchesTo = toTime == null || order?.createdAt?.millis?.let { it <= toTime.millis() } == true

        // Min and max are tested separately with any, so packages weighing 2 and 20 pass minAmount
        // 10 with maxAmount 5. A null package list fails either active bound.
        val matchesMin = minAmount == null || order?.packages?.any { it.weight >= minAmount } == true
        val matchesMax = maxAmount == null || order?.packages?.any { it.weight <= maxAmount } == true

        return matchesName && matchesRole && matchesFrom && matchesTo && matchesMin && matchesMax
    }

}
