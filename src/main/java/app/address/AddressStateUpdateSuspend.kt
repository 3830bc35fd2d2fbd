package app.address

import kotlinx.coroutines.sync.withLock

/** Clears the loading flag of the Add-Address form. */
suspend fun AddressViewModel.updateAddAddressState() {
    // Only isLoading changes; errors and field values already written are kept.
    job.withLock {
        val current = addAddressState.stateFlow.value
        savedStateHandle["addAddressState"] = current.copy(isLoading = false)
    }
}

/** Clears the loading flag of the Edit-Address form. */
suspend fun AddressViewModel.updateEditAddressState() {
    // Same locked read-copy-write as the Add-Address form, on the edit key.
    job.withLock {
        val current = editAddressState.stateFlow.value
        savedStateHandle["editAddressState"] = current.copy(isLoading = false)
    }
}
