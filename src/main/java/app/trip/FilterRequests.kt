/*
 * Filters a request list by a query, a status and bounds taken from each request's requestAd, and
 * emits the matches to a flow collector. It runs as a suspending function of the collector: it
 * waits, filters, then emits one Success. A null list returns without emitting. Other exceptions
 * are logged and emitted as an ErrorResult, while cancellation propagates.
 */
package app.trip

import app.error.RequestErrors
import logging.AppLogger
import app.order.ui2.InstantValue
import app.prefs.Request
import app.prefs.RequestStatus
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class FilterRequests(
    private val requests: List<Request>?,
    private val query: String,
    private val provider: RequestStatus?,
    private val minTime: InstantValue?,
    private val maxTime: InstantValue?,
    private val minPrice: Double?,
    private val maxPrice: Double?
) : suspend (FlowCollector<Result>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(requests: List<Request>?, query: String, provider: RequestStatus?, minTime: InstantValue?, maxTime: InstantValue?, minPrice: Double?, maxPrice: Double?, completion: kotlin.coroutines.Continuation<*>?) : this(requests, query, provider, minTime, maxTime, minPrice, maxPrice)

    override suspend fun invoke(scope: FlowCollector<Result>) {
        try {
            delay(500)
            // Matching ignores case through ignoreCase instead of lowercasing, and a null order,
            // requestAd or trackingId counts as no match rather than throwing.
            val filtered = requests?.filter { request ->
                val matchesQuery = query.isBlank() || request.order?.trackingId?.contains(query, ignoreCase = true) == true ||
                        request.requestAd?.destinationZipCode?.contains(query, ignoreCase = true) == true ||
                        request.requestAd?.trackingId?.contains(query, ignoreCase = true) == true
                val matchesProvider = provider == null || request.requestStatus == provider
                // When a bound is set, a request without a requestAd or date fails it through the
                // false fallback; only an unset bound passes such a request.
                val matchesTime = (minTime?.let { request.requestAd?.departureDateTime?.a?.let { d -> d.toLong() >= it.a() } ?: false } ?: true) &&
                        (maxTime?.let { request.requestAd?.arrivalDateTime?.a?.let { d -> d.toLong() <= it.a() } ?: false } ?: true)
                // A missing requestAd or packageWeight likewise fails any set bound, and both
                // bounds are inclusive.
                val matchesPrice = (minPrice?.let { request.requestAd?.packageWeight?.let { price -> price >= it } ?: false } ?: true) &&
                        (maxPrice?.let { request.requestAd?.packageWeight?.let { price -> price <= it } ?: false } ?: true)
                matchesProvider && matchesTime && matchesPrice && matchesQuery
            } ?: return
            scope.emit(Success(filtered))
        } catch (exception: Exception) {
            // Rethrows if the coroutine has been cancelled
            coroutineContext.ensureActive()
            if (exception is CancellationException) throw exception
            AppLogger.log("Filter passenger requests Exception:")
            exception.printStackTrace()
            // Errors reach the collector as a value rather than being thrown, so the flow
            // completes normally after emitting the error.
            scope.emit(ErrorResult(RequestErrors.filter))
        }
    }
}
