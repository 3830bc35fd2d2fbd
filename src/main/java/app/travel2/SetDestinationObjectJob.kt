package app.travel2

import app.data.preferences.City
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetDestinationObjectJob(
    private val owner: TravelInfoViewModel,
    private val input: City
) {
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        // Setting a city leaves the province untouched and clears only cityError. The copy runs
        // under owner.mutex.
        return owner.mutex.withLock {
            val state = owner.destinationInfoState
            owner.savedStateHandle["destinationInfoState"] = state.value.copy(
                city = input,
                cityError = null
            )
            Unit
        }
    }
}
