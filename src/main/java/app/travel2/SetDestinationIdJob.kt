/*
 * Sets the destination arrival time for TravelInfoViewModel as a coroutine body. Under the owner's
 * mutex it converts the LocalTime2 input with toReal().toMillisecondOfDay() and stores the result
 * as arrivalTimeInMs in a copy of the destination state, which it writes to savedStateHandle under
 * "destinationInfoState".
 */
package app.travel2

import app.order.ui2.LocalTime2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetDestinationIdJob(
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
            var state = owner.destinationInfoState
            // Both arrivalTimeErrorText and arrivalDateErrorText are cleared, even though only the
            // time changes.
            savedStateHandle["destinationInfoState"] = state.value.copy(
                arrivalTimeInMs = input.toReal().toMillisecondOfDay(),
                arrivalTimeErrorText = null,
                arrivalDateErrorText = null
            )
            Unit
        }
    }
}
