package app.travel2

import app.data.preferences.Province
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetDestinationItemJob(
    private val owner: TravelInfoViewModel,
    private val input: Province
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(owner: TravelInfoViewModel, input: Province, completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.invoke()

    @JvmName("runJob")
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        // Province, city and error change in one write under owner.mutex, so a city from the old
        // province is never kept.
        return owner.mutex.withLock {
            val state = owner.destinationInfoState
            // Choosing another province resets the selected city.
            owner.savedStateHandle["destinationInfoState"] = state.value.copy(
                province = input,
                city = null,
                provinceError = null
            )
            Unit
        }
    }
}
