/*
 * Applies a loaded address list result to uiState. On Success the list replaces addresses; on
 * connection or offline errors HideEvent goes to addAddressSheetEvents, and other errors set
 * errorMessage. AddressListUpdater casts an untyped value and forwards it.
 */
package app.address

import app.collect.HideEvent
import app.data.preferences.Address
import app.serial.ErrorResult
import app.serial.NetworkConnectionError as NoConnection
import app.error.OfflineError as OfflineModeEnabled
import app.serial.DataResult as Result
import app.serial.Success
import app.ui.compose2.getStatusTitleResId

suspend fun AddressViewModel.updateAddressList(result: Result<List<Address>>) {
    when (result) {
        is Success -> {
            // The loop retries with a fresh uiState.value whenever another writer changed it
            // between read and compareAndSet.
            while (true) {
                val current = uiState.value
                if (uiState.compareAndSet(current, current.copy(addresses = (result as Success).data))) break
            }
        }
        is ErrorResult -> {
            val error = (result as ErrorResult).error
            if (error == NoConnection || error == OfflineModeEnabled) {
                addAddressSheetEvents.send(HideEvent)
            } else {
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, current.copy(errorMessage = getStatusTitleResId(error)))) break
                }
            }
        }
    }
}

/** updateAddressList in the form the view model hands each load result to: an onEach block, no completion yet. */
class AddressListUpdater(
    private val viewModel: AddressViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * At runtime only the DataResult type is checked, not the List<Address> element type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) = viewModel.updateAddressList(p1 as Result<List<Address>>)
}
