package app.address

import kotlinx.coroutines.sync.withLock

/**
 * Marks the Add-Address form as loading and clears its error message.
 */
suspend fun AddressViewModel.markAddAddressLoading() {
    job.withLock {
        // Reading and writing under one lock stops concurrent updates from overwriting each other.
        val s = addAddressState.stateFlow.value
        savedStateHandle["addAddressState"] = s.copy(addAddressErrorText = null, isAddAddressLoading = true)
    }
}
