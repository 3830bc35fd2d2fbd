package app.checkout

import kotlinx.coroutines.sync.withLock

internal suspend inline fun OrderViewModel.resetBrateMexState() {
    actions.withLock {
        // Clears the filtered list and every filter field, while the selected ads and the other
        // fields keep their values.
        savedStateHandle["brateMexState"] =
            brateMexState.value.copy(
                filteredBrateMex = null,
                filterVehicleType = null,
                filterStartDepartureDate = null,
                filterEndDepartureDate = null,
                filterStartSelectedDepartureDate = null,
                filterEndSelectedDepartureDate = null,
            )
    }
}

/** The update above in the form the view model launches it: a coroutine block, no completion yet. */
class BrateMexStateUpdater(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.resetBrateMexState()
}
