package app.checkout

import kotlinx.coroutines.sync.withLock

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.startGetDriveTripBrateMexWorker() {
    mutex.withLock {
        // Sets the loading flag under mutex by storing a copy of the current value under the
        // "brateMexState" key.
        savedStateHandle["brateMexState"] = brateMexState.value.copy(isBrateMexLoading = true)
    }
}
