/*
 * Filters an ad list by a text query, a status, time bounds and numeric bounds, and emits the
 * matches to a flow collector. The class is itself a suspending function of the collector, so a
 * flow builder can run it directly. Each call waits, filters, then emits one Success, or an
 * ErrorResult if filtering throws.
 */
package app.trip

import app.data.preferences.AdStatus
import app.error.AdErrors
import logging.AppLogger
import app.order.ui2.InstantValue
import app.prefs.Ad
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class FilterAds(
    private val ads: List<Ad>?,
    private val query: String,
    private val provider: AdStatus?,
    private val minTime: InstantValue?,
    private val maxTime: InstantValue?,
    private val minPrice: Double?,
    private val maxPrice: Double?
) : suspend (FlowCollector<Result>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(ads: List<Ad>?, query: String, provider: AdStatus?, minTime: InstantValue?, maxTime: InstantValue?, minPrice: Double?, maxPrice: Double?, completion: kotlin.coroutines.Continuation<*>?) : this(ads, query, provider, minTime, maxTime, minPrice, maxPrice)

    override suspend fun invoke(scope: FlowCollector<Result>) {
        try {
            // If the coroutine is cancelled during this wait, delay throws a
            // CancellationException, which the catch block rethrows, so nothing is emitted.
            delay(500)

            // A blank query keeps every ad. Otherwise, one field containing the query is enough,
            // whatever the case of either.
            val query = query.lowercase()
            // With query "Par", lowercasing gives "par", which matches an ad whose originCity is
            // "Paris"; the optional car, plane and bus or train fields count only when present.
            val filtered = ads?.filter { ad ->
                val matchesQuery = query.isBlank() || listOf(
                    ad.originProvince,
                    ad.originCity,
                    ad.destinationProvince,
                    ad.destinationCity,
                    ad.destinationZipCode,
                    ad.trackingId
                ).any { it.lowercase().contains(query) } ||
                        (ad.carInfo?.carName?.lowercase()?.contains(query) ?: false) ||
                        (ad.planeInfo?.flightNumber?.lowercase()?.contains(query) ?: false) ||
                        (ad.planeInfo?.travelNumber?.lowercase()?.contains(query) ?: false) ||
                        (ad.busOrTrainInfo?.travelNumber?.lowercase()?.contains(query) ?: false)

                val matchesProvider = provider == null || ad.adStatus == provider
                // A null bound passes; a set bound is inclusive, requiring departure at or after
                // minTime and arrival at or before maxTime.
                val matchesTime = (minTime?.let { ad.departureDateTime.a >= it.a() } ?: true) &&
                        (maxTime?.let { ad.arrivalDateTime.a <= it.a() } ?: true)
                // Both bounds are inclusive and compared with packageWeight, so minPrice 2.0 and
                // maxPrice 5.0 keep weights of exactly 2.0 or 5.0.
                val matchesPrice = (minPrice?.let { ad.packageWeight >= it } ?: true) &&
                        (maxPrice?.let { ad.packageWeight <= it } ?: true)

                matchesProvider && matchesTime && matchesPrice && matchesQuery
            }

            // A null ad list skips the emit, so the collector gets no value.
            filtered?.let { scope.emit(Success(it)) }
        } catch (exception: Exception) {
            // Rethrows if the coroutine has been cancelled
            coroutineContext.ensureActive()
            // ensureActive throws only when this context is cancelled; this check also rethrows a
            // CancellationException raised while the context is still active.
            if (exception is CancellationException) throw exception
            AppLogger.log("Filter passenger ads Exception:")
            exception.printStackTrace()
            scope.emit(ErrorResult(AdErrors.filter))
        }
    }
}
