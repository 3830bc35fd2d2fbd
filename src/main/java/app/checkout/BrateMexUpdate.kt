package app.checkout

import app.order.model.AdsSortMode
import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.BrateMexUpdate(passengerAd: AdsSortMode) {
    actions.withLock {
        savedStateHandle["brateMexState"] =
            brateMexState.value.copy(
                selectedSortMethod = passengerAd,
            )
        // Sorting happens inside the same lock, after the new mode is saved.
        sortBrateMexList()
        sortBrateMex()
    }
}

/** BrateMexUpdate in the form the view model launches it: a coroutine block, with no completion yet. */
class BrateMexUpdate(
    private val viewModel: OrderViewModel,
    private val passengerAd: AdsSortMode,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.BrateMexUpdate(passengerAd)
}
