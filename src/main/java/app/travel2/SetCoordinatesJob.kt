package app.travel2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetCoordinatesJob(
    private val owner: TravelInfoViewModel,
    private val initialLatitude: Double,
    private val initialLongitude: Double
) {
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val initialLatitude = initialLatitude
        val initialLongitude = initialLongitude

        // Both coordinates go into one copy under the lock, so the stored pair always comes from a
        // single call. coordinatesError is cleared too.
        return owner.mutex.withLock {
            val state = owner.destinationInfoState
            owner.savedStateHandle["destinationInfoState"] = state.value.copy(
                addressLatitude = initialLatitude,
                addressLongitude = initialLongitude,
                coordinatesError = null
            )
            Unit
        }
    }
}
