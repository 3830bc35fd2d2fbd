/*
 * Sets the end of the history date filter from a picked DateFilter. The year, month and day are
 * joined into a yyyy/MM/dd string and parsed back into a date. That date's time becomes
 * filterEndDate as an Instant, and the picked value is kept as filterEndSelectedDate.
 */
package app.history

import app.date.LocalDate2 as DateFilter
import dateformat.DateFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant

class UpdateHistoryDateLambda(
    private val filterArg: DateFilter,
    private val viewModelArg: TransactionsHistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(filterArg: DateFilter, viewModelArg: TransactionsHistoryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(filterArg, viewModelArg)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val filterInner = filterArg
        val viewModelInner = viewModelArg
        val formatter = DateFormatter("yyyy/MM/dd", 10)
        // Month and day pass through the view model's decimalFormat so that their text fits the MM
        // and dd fields of the formatter's pattern.
        val month = viewModelInner.decimalFormat.format(filterInner.month)
        val day = viewModelInner.decimalFormat.format(filterInner.day)
        val dateStr = "${filterInner.year}/$month/$day"
        val date = formatter.parse(dateStr).toDate()
        // Parsing finishes before the lock is taken, so a parse failure leaves the state unchanged
        // and never holds the lock.
        viewModelInner.scope.lock()
        try {
            val state = viewModelInner.state.value
            val savedStateHandle = viewModelInner.savedStateHandle
            val updatedState = state.copy(
                filterEndDate = Instant.fromEpochMilliseconds(date.time),
                filterEndSelectedDate = filterInner
            )
            savedStateHandle.c("transactionsHistoryState", updatedState)
        } finally {
            viewModelInner.scope.unlock()
        }
    }
}
