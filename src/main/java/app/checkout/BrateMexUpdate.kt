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
