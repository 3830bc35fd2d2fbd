/*
 * Sets the start of the history date filter from a picked DateFilter. Its parts are formatted into
 * a yyyy/MM/dd string and parsed into a date. That date's time is stored as filterStartDate, and
 * the picked value itself is stored as filterStartSelectedDate.
 */
package app.history

import app.date.LocalDate2 as DateFilter
import dateformat.DateFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant

class UpdateHistoryTimeLambda(
    private val filterArg: DateFilter,
    private val viewModelArg: TransactionsHistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(filterArg: DateFilter, viewModelArg: TransactionsHistoryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(filterArg, viewModelArg)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val filterInner = filterArg
        val viewModelInner = viewModelArg
        val formatter = DateFormatter("yyyy/MM/dd", 10)
        // decimalFormat formats month and day so that their text lines up with the MM and dd
        // fields that the parser reads.
        val month = viewModelInner.decimalFormat.format(filterInner.month)
        val day = viewModelInner.decimalFormat.format(filterInner.day)
        val dateStr = "${filterInner.year}/$month/$day"
        val date = formatter.parse(dateStr).toDate()
        // The lock covers only the state read and write; the string building and parsing above run
        // outside it.
        viewModelInner.scope.lock()
        try {
            val state = viewModelInner.state.value
            val savedStateHandle = viewModelInner.savedStateHandle
            val updatedState = state.copy(
                filterStartDate = Instant.fromEpochMilliseconds(date.time),
                filterStartSelectedDate = filterInner
            )
            savedStateHandle.c("transactionsHistoryState", updatedState)
        } finally {
            viewModelInner.scope.unlock()
        }
    }
}
