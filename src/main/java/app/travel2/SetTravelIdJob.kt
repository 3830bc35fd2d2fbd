/*
 * Sets the departure time in TravelInfoViewModel's travel state as a coroutine body. Under the
 * owner's mutex the LocalTime2 input becomes a millisecond-of-day value through
 * toReal().toMillisecondOfDay(). That value is stored as departureTimeInMs in a copy written to
 * savedStateHandle under "travelInfoState".
 */
package app.travel2

import app.order.ui2.LocalTime2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetTravelIdJob(
    private val owner: TravelInfoViewModel,
    private val input: LocalTime2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(owner: TravelInfoViewModel, input: LocalTime2, completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.invoke()

    @JvmName("runJob")
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        return owner.mutex.withLock {
            val savedStateHandle = owner.savedStateHandle
            var state = owner.travelInfoState
            // The departure date error is cleared as well, the same pair of errors
            // SetTravelDateJob clears when the date changes.
            savedStateHandle["travelInfoState"] = state.value.copy(
                departureTimeInMs = input.toReal().toMillisecondOfDay(),
                departureDateErrorText = null,
                departureTimeErrorText = null
            )
            Unit
        }
    }
}
