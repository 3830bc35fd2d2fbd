/*
 * Sorts a possibly null list of passenger ads and emits the result to a flow collector when
 * invoked as a suspend lambda. After a 500 ms delay, the sort mode selects a date-descending,
 * date-ascending or alphabetical AdComparator. The sorted copy is emitted as Success. A null list
 * emits nothing, and non-cancellation exceptions are logged and emitted as
 * ErrorResult(AdsStatus.ERROR).
 */
package app.addresses.fetch

import logging.AppLogger
import app.order.model.AdsSortMode
import app.order.model.PassengerAd
import app.parcel2.AdsStatus
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import app.sorting.AdComparator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class SortBrateMex(
    private val sortOrder: AdsSortMode,
    private val ads: List<PassengerAd>?
) : suspend (FlowCollector<Result>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(sortOrder: AdsSortMode, ads: List<PassengerAd>?, completion: kotlin.coroutines.Continuation<*>?) : this(sortOrder, ads)

    override suspend fun invoke(p1: FlowCollector<Result>) = p1.collectInto()

    suspend fun FlowCollector<Result>.collectInto() {
        try {
            delay(500L)
            // The sort applies no filtering, and an empty list sorts to an empty list that is
            // still emitted.
            val sorted = when (sortOrder) {
                AdsSortMode.ByDepartureTimeDescending -> ads?.sortedWith(AdComparator.DATE_DESC)
                AdsSortMode.ByDepartureTime -> ads?.sortedWith(AdComparator.DATE_ASC)
                AdsSortMode.ByFullName -> ads?.sortedWith(AdComparator.ALPHABETICAL)
            }
            if (sorted != null) {
                emit(Success(sorted))
            }
        } catch (e: Exception) {
            // ensureActive and the CancellationException check rethrow cancellation so that only
            // real failures reach the error emission.
            coroutineContext.ensureActive()
            if (e is CancellationException) throw e
            AppLogger.error("Sort passenger ads for order Exception:")
            e.printStackTrace()
            emit(ErrorResult(AdsStatus.ERROR))
        }
    }
}
