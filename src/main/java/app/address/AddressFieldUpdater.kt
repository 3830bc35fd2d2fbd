/*
 * Applies the outcome of an address edit to the view model. handleEditAddressResult first writes
 * each non-null field error into editAddressState through savedStateHandle. It then acts on the
 * request result: connection or offline errors send HideEvent, other errors set the general error
 * text, and success sends a toast, swaps the edited address into uiState and hides the edit sheet.
 * AddressFieldUpdater lets it be called with an untyped result.
 */
package app.address

import com.gartafen.mrchamedoon.R

import address.result.EditAddressResult
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Success
import app.serial.NetworkConnectionError as EditNoConnection
import app.error.OfflineError as EditOfflineMode
import app.ui.compose2.getStatusTitleResId as getOrderStatusLabelRes
import app.travel.ui2.resolveIconRes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/**
 * Each field check is independent, so a result with both cityError and zipCodeError makes two
 * separate locked writes, each copying editAddressState.value again.
 */
suspend fun AddressViewModel.handleEditAddressResult(result: EditAddressResult) {
    if (result.addressIdError != null) {
        // The read-copy-write runs between job.lock() and job.unlock(null), with the unlock in
        // finally so the lock is released even if the copy or set throws.
        job.lock()
        try {
            savedStateHandle.set("editAddressState", editAddressState.value.copy(editAddressErrorText = resolveIconRes(result.addressIdError!!)))
        } finally {
            job.unlock(null)
        }
    }

    if (result.provinceError != null) {
        job.lock()
        try {
            savedStateHandle.set("editAddressState", editAddressState.value.copy(provinceErrorText = resolveIconRes(result.provinceError!!)))
        } finally {
            job.unlock(null)
        }
    }

    if (result.cityError != null) {
        job.lock()
        try {
            savedStateHandle.set("editAddressState", editAddressState.value.copy(cityErrorText = resolveIconRes(result.cityError!!)))
        } finally {
            job.unlock(null)
        }
    }

    if (result.neighborhoodError != null) {
        job.lock()
        try {
            savedStateHandle.set("editAddressState", editAddressState.value.copy(neighborhoodErrorText = resolveIconRes(result.neighborhoodError!!)))
        } finally {
            job.unlock(null)
        }
    }

    if (result.addressError != null) {
        job.lock()
        try {
            savedStateHandle.set("editAddressState", editAddressState.value.copy(addressErrorText = resolveIconRes(result.addressError!!)))
        } finally {
            job.unlock(null)
        }
    }

    if (result.zipCodeError != null) {
        job.lock()
        try {
            savedStateHandle.set("editAddressState", editAddressState.value.copy(zipCodeErrorText = resolveIconRes(result.zipCodeError!!)))
        } finally {
            job.unlock(null)
        }
    }

    when (val addressResult = result.result) {
        is ErrorResult -> {
            val error = addressResult.error
            if (error == EditNoConnection || error == EditOfflineMode) {
                deleteAddressEvents.send(HideEvent)
            } else {
                job.lock()
                try {
                    // This writes the same editAddressErrorText as the addressIdError block, so
                    // when both are present the text from the request error replaces the field
                    // one.
                    savedStateHandle.set("editAddressState", editAddressState.value.copy(editAddressErrorText = getOrderStatusLabelRes(error)))
                } finally {
                    job.unlock(null)
                }
            }
        }
        is Success -> {
            deleteAddressEvents.send(ShowLongToastEvent(ResourceString(R.string.edit_address_success)))
            val (success) = addressResult as Success<app.data.preferences.Address>
            // Replace the stored address that has the same id with the edited one
            while (true) {
                val current = uiState.value
                val list = (current.addresses as List<app.data.preferences.Address>?)?.toMutableList()
                if (list != null) {
                    val idx = list.indexOfFirst { it.id == success.id }
                    if (idx >= 0) list[idx] = success
                }
                // compareAndSet fails if uiState changed since it was read, and the loop then
                // rereads and rebuilds the list; a null addresses list or an id with no match
                // leaves the addresses as they were.
                if (uiState.compareAndSet(current, current.copy(addresses = list))) break
            }
            // The edit sheet closes in viewModelScope, and this function returns without waiting for
            // it.
            viewModelScope.launch {
                uiState.update { it.copy(isEditAddressSheetVisible = false) }
            }
        }
        // With no request result, only the field error writes above take effect.
        null -> {}
    }
}

/** handleEditAddressResult in the form the view model builds it: the edit request's onEach action, no completion yet. */
class AddressFieldUpdater(
    private val viewModel: AddressViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The cast throws ClassCastException for anything that is not an EditAddressResult.
     */
    override suspend fun invoke(result: Any?) = viewModel.handleEditAddressResult(result as EditAddressResult)
}
