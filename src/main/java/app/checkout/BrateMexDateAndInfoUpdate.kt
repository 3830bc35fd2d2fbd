/*
 * Sets the end of the departure-date filter: the picked calendar value becomes a year/month/day
 * string, is parsed to a date, and both its millis and the value itself go into a copy of
 * brateMexState saved under "brateMexState". The class lets the view model launch this as a
 * coroutine block.
 */
package app.checkout

import app.date.LocalDate2 as CalendarValue
import app.order.ui2.InstantValue
import dateformat.DateFormatter
import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.BrateMexDateAndInfoUpdate(passengerAd: CalendarValue) {
    actions.withLock {
        val date = DateFormatter("yyyy/MM/dd", 10).parse(
            buildString {
                append(passengerAd.year)
                append("/")
                append(decimalFormat.format(passengerAd.month))
                append("/")
                append(decimalFormat.format(passengerAd.day))
            }
        ).toDate()
        // Sets the filter end; BrateMexDateOnlyUpdate sets the start.
        savedStateHandle["brateMexState"] =
            brateMexState.value.copy(
                filterEndDepartureDate = InstantValue.Companion.fromMillis(date.time),
                filterEndSelectedDepartureDate = passengerAd
            )
    }
}

/** BrateMexDateAndInfoUpdate in the form the view model launches it: a coroutine block, no completion yet. */
class BrateMexDateAndInfoUpdate(
    private val viewModel: OrderViewModel,
    private val passengerAd: CalendarValue,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.BrateMexDateAndInfoUpdate(passengerAd)
}
