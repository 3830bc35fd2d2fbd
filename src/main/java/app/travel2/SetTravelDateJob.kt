/*
 * Sets the departure date in TravelInfoViewModel's travel state as a coroutine body. Under the
 * owner's mutex it turns the LocalDate2 into milliseconds through a "yyyy/MM/dd" string parsed by
 * DateFormatter. It then writes a copy of the travel state to savedStateHandle under
 * "travelInfoState".
 */
package app.travel2

import app.date.LocalDate2
import dateformat.DateFormatter
import app.order.ui2.InstantConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetTravelDateJob(
    private val owner: TravelInfoViewModel,
    private val input: LocalDate2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(owner: TravelInfoViewModel, input: LocalDate2, completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.invoke()

    @JvmName("runJob")
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        return owner.mutex.withLock {
            // Month and day go through the owner's decimalFormat before parsing. toDate().time
            // gives the milliseconds passed to InstantConverter.fromMillis below.
            val timeInMs = DateFormatter(
                pattern = "yyyy/MM/dd"
            )
                .parse(
                    text = "${input.year}/${owner.decimalFormat.format(input.monthOfYear)}/${owner.decimalFormat.format(input.dayOfMonth)}"
                )
                .toDate()
                .time
            val savedStateHandle = owner.savedStateHandle
            var state = owner.travelInfoState
            // The separate year, month and day are kept alongside departureDate, and both the date
            // and the time error texts are cleared.
            savedStateHandle["travelInfoState"] = state.value.copy(
                departureDate = InstantConverter.fromMillis(timeInMs),
                departureYear = input.year,
                departureMonth = input.monthOfYear,
                departureDay = input.dayOfMonth,
                departureDateErrorText = null,
                departureTimeErrorText = null
            )
            Unit
        }
    }
}
