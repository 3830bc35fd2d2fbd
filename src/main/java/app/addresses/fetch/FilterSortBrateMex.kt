/*
 * Filters a possibly null list of passenger ads and then sorts them, emitting the result to a flow
 * collector when invoked as a suspend lambda. After a 500 ms delay, an ad is kept when its
 * departure is at or after fromTime, its arrival is at or before toTime, and its vehicleTypeId
 * equals orderId. A null bound or a null orderId skips that test. The kept ads are ordered by the
 * AdComparator that matches sortOrder and emitted as Success. Non-cancellation exceptions become
 * ErrorResult(PassengerAdError.DEFAULT).
 */
package app.addresses.fetch

import logging.AppLogger
import app.order.model.AdsSortMode
import app.order.model.PassengerAd
import app.order.ui2.InstantValue
import app.parcel2.PassengerAdError
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import app.sorting.AdComparator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class FilterSortBrateMex(
    private val ads: List<PassengerAd>?,
    private val sortOrder: AdsSortMode,
    private val fromTime: InstantValue?,
    private val toTime: InstantValue?,
    private val orderId: Int?
) : suspend (FlowCollector<Result>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(ads: List<PassengerAd>?, sortOrder: AdsSortMode, fromTime: InstantValue?, toTime: InstantValue?, orderId: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(ads, sortOrder, fromTime, toTime, orderId)

    override suspend fun invoke(p1: FlowCollector<Result>) = p1.collectInto()

    suspend fun FlowCollector<Result>.collectInto() {
        try {
            delay(500L)
            // The lower bound is checked against departure but the upper bound against arrival.
            // With a window of 08:00 to 12:00, an ad departing 09:00 and arriving 13:00 is
            // dropped.
            val filtered = ads?.filter {
                (fromTime == null || it.departureDateTime.millis >= fromTime.millis()) &&
                        (toTime == null || it.arrivalDateTime.millis <= toTime.millis()) &&
                        (orderId == null || it.vehicleTypeId == orderId)
            }
            // The when is used as a value with no else branch, so every AdsSortMode needs its own
            // branch here.
            val sorted = when (sortOrder) {
                AdsSortMode.ByDepartureTimeDescending -> filtered?.sortedWith(AdComparator.DATE_DESC)
                AdsSortMode.ByDepartureTime -> filtered?.sortedWith(AdComparator.DATE_ASC)
                AdsSortMode.ByFullName -> filtered?.sortedWith(AdComparator.ALPHABETICAL)
            }
            // The sorted list is null only when ads was null, so a null input emits nothing.
            if (sorted != null) {
                emit(Success(sorted))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown rather than emitted as an error.
            coroutineContext.ensureActive()
            if (e is CancellationException) throw e
            AppLogger.error("Filter passenger ads for order Exception:")
            e.printStackTrace()
            emit(ErrorResult(PassengerAdError.DEFAULT))
        }
    }
}
