/*
 * Opens the edit-address sheet filled from an existing Address. setEditAddressState starts from a
 * fresh EditAddressState and copies in the address's id, province, city, neighborhood, text and
 * zip code. It stores this under "editAddressState" while holding job, then marks the sheet
 * visible. EditAddressStateSuspend keeps the address and runs that call as a coroutine block.
 */
package app.address

import address.edit.EditAddressState
import app.data.preferences.Address
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

suspend fun AddressViewModel.setEditAddressState(address: Address) {
    job.withLock {
        savedStateHandle["editAddressState"] = EditAddressState().copy(
            addressId = address.id,
            currentProvinceId = address.provinceId,
            currentCityId = address.cityId,
            neighborhood = address.neighborhood,
            address = address.address,
            zipCode = address.zipCode,
        )
    }
    // This runs after the lock is released, so the state already holds this address when the sheet
    // is marked visible.
    uiState.update { it.copy(isEditAddressSheetVisible = true) }
}

/** setEditAddressState in the form the view model launches it: a coroutine block, with no completion yet. */
class EditAddressStateSuspend(
    private val viewModel: AddressViewModel,
    private val address: Address,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.setEditAddressState(address)
}
