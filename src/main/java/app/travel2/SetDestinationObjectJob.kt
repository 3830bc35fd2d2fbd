/*
 * Sets the selected City in TravelInfoViewModel's destination state as a coroutine body. It clears
 * cityError in a copy of the current state and writes that copy to savedStateHandle under
 * "destinationInfoState".
 */
package app.travel2

import app.data.preferences.City
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetDestinationObjectJob(
    private val owner: TravelInfoViewModel,
    private val input: City
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(owner: TravelInfoViewModel, input: City, completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.invoke()

    @JvmName("runJob")
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        return owner.mutex.withLock {
            val state = owner.destinationInfoState
            // Only city and cityError change; province and every other field carry over from the
            // state read under the lock.
            owner.savedStateHandle["destinationInfoState"] = state.value.copy(
                city = input,
                cityError = null
            )
            Unit
        }
    }
}
