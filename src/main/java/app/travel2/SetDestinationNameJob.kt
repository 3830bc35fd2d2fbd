package app.travel2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetDestinationNameJob(
    private val owner: TravelInfoViewModel,
    private val input: String
) {
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        // Under owner.mutex, the copy starts from the latest state. A new address clears
        // addressError.
        return owner.mutex.withLock {
            val state = owner.destinationInfoState
            owner.savedStateHandle["destinationInfoState"] = state.value.copy(
                address = input,
                addressError = null
            )
            Unit
        }
    }
}
