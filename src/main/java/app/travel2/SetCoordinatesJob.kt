/*
 * Stores new destination coordinates as a coroutine body for TravelInfoViewModel. Under the
 * owner's mutex it copies the current destination state with the given latitude and longitude and
 * a null coordinatesError, then writes that copy to savedStateHandle under "destinationInfoState".
 */
package app.travel2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetCoordinatesJob(
    private val owner: TravelInfoViewModel,
    private val initialLatitude: Double,
    private val initialLongitude: Double
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(owner: TravelInfoViewModel, initialLatitude: Double, initialLongitude: Double, completion: kotlin.coroutines.Continuation<*>?) : this(owner, initialLatitude, initialLongitude)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.invoke()

    @JvmName("runJob")
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val initialLatitude = initialLatitude
        val initialLongitude = initialLongitude

        // The mutex keeps this read-copy-write from interleaving with the other jobs that lock it,
        // so no job writes back a copy taken before another job's change.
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
