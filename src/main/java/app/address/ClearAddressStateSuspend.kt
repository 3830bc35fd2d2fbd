package app.address

import address.edit.AddAddressState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Resets the Add-Address form by replacing its saved state with a fresh
 * [AddAddressState], then shows the add-address sheet.
 */
suspend fun AddressViewModel.clearAddressState() {
    // The lock keeps this reset from interleaving with other read-copy-write updates of the same
    // key.
    job.withLock {
        savedStateHandle["addAddressState"] = AddAddressState()
    }
    uiState.update { it.copy(isAddAddressSheetVisible = true) }
}
