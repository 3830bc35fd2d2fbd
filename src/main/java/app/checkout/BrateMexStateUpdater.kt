package app.checkout

import kotlinx.coroutines.sync.withLock

internal suspend inline fun OrderViewModel.resetBrateMexState() {
    stateMutex.withLock {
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
