package app.travel2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetDestinationTextJob(private val owner: TravelInfoViewModel,  private val input: String) {
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        // The lock keeps this read-copy-write from interleaving with other jobs. New text clears
        // destinationTextError.
        return owner.mutex.withLock {
            val state = owner.destinationInfoState
            owner.savedStateHandle["destinationInfoState"] = state.value.copy(
                destinationText = input,
                destinationTextError = null
            )
            Unit
        }
    }
}
