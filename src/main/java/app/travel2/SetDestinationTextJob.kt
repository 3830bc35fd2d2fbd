/*
 * Stores neighborhood text in TravelInfoViewModel's destination state as a coroutine body. The
 * text goes in unchanged, with neighborhoodErrorText cleared, through a copy written to
 * savedStateHandle under "destinationInfoState".
 */
package app.travel2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Holds only the owner and the text; all the state it touches lives on the owner and is read and
 * written inside the owner's mutex.
 */
internal class SetDestinationTextJob(private val owner: TravelInfoViewModel,  private val input: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(owner: TravelInfoViewModel, input: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.invoke()

    @JvmName("runJob")
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        return owner.mutex.withLock {
            val state = owner.destinationInfoState
            owner.savedStateHandle["destinationInfoState"] = state.value.copy(
                neighborhood = input,
                neighborhoodErrorText = null
            )
            Unit
        }
    }
}
