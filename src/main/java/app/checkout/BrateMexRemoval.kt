package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.BrateMexRemoval(passengerId: Int) {
    actions.withLock {
        savedStateHandle["brateMexState"] =
            brateMexState.value.copy(
                selectedBrateMex = brateMexState.value.selectedBrateMex.toMutableSet()
                    .apply {
                        // Removes every selected ad with this id; null entries never match and
                        // stay.
                        removeIf { it?.id == passengerId }
                    },
            )
    }
}
