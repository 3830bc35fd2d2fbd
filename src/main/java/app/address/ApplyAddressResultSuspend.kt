/*
 * Applies an add-address result to the view model's state. First, each non-null field error in the
 * result is written into the saved "addAddressState" while holding job. Then the wrapped API
 * result decides the rest. A success shows a toast, puts the new address at the front of uiState's
 * list and closes the add sheet. An error either sends HideEvent or sets the form's error text.
 * ApplyAddressResultSuspend passes its untyped argument to applyResult.
 */
package app.address

import com.gartafen.mrchamedoon.R

import address.result.AddAddressResult
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Success
import app.serial.NetworkConnectionError as HomeAddressKind
import app.error.OfflineError as OtherAddressKind
import app.travel.ui2.resolveIconRes
import app.travel.ui2.toStringResource as toLabelResForKind
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Each error takes the lock and re-reads the current state on its own, so errors accumulate. For
 * example, if provinceError and zipCodeError are both set, the second write copies a state that
 * already holds provinceErrorText. Fields whose error is null keep whatever text they had.
 */
suspend fun AddressViewModel.applyResult(result: AddAddressResult) {
    if (result.provinceError != null) {
        job.withLock {
            val current = addAddressState.stateFlow.value
            savedStateHandle["addAddressState"] = current.copy(
                provinceErrorText = resolveIconRes(result.provinceError!!)
            )
        }
    }

    if (result.cityError != null) {
        job.withLock {
            val current = addAddressState.stateFlow.value
            savedStateHandle["addAddressState"] = current.copy(
                cityErrorText = resolveIconRes(result.cityError!!)
            )
        }
    }

    if (result.neighborhoodError != null) {
        job.withLock {
            val current = addAddressState.stateFlow.value
            savedStateHandle["addAddressState"] = current.copy(
                neighborhoodErrorText = resolveIconRes(result.neighborhoodError!!)
            )
        }
    }

    if (result.addressError != null) {
        job.withLock {
            val current = addAddressState.stateFlow.value
            savedStateHandle["addAddressState"] = current.copy(
                addressErrorText = resolveIconRes(result.addressError!!)
            )
        }
    }

    if (result.zipCodeError != null) {
        job.withLock {
            val current = addAddressState.stateFlow.value
            savedStateHandle["addAddressState"] = current.copy(
                zipCodeErrorText = resolveIconRes(result.zipCodeError!!)
            )
        }
    }

    // The field errors above are written first, whatever this result turns out to be.
    when (val apiResult = result.result) {
        is Success -> {
            eventChannel.send(ShowLongToastEvent(ResourceString(R.string.address_saved_successfully)))

            val data = apiResult.data

            // If addresses is null, the safe calls leave it null and the new address is not added.
            // A list [a, b] becomes [data, a, b].
            uiState.update { state ->
                val updated = state.addresses?.toMutableList()?.apply {
                    add(0, data)
                }?.toList()
                state.copy(addresses = updated)
            }

            // The add sheet closes in its own coroutine, so this function returns without waiting.
            viewModelScope.launch { uiState.update { it.copy(isAddAddressSheetVisible = false) } }
        }

        is ErrorResult -> when (apiResult.error) {
            // These two errors only send HideEvent and leave the form's error text unchanged.
            HomeAddressKind, OtherAddressKind -> {
                eventChannel.send(HideEvent)
            }

            else -> {
                // Any other error becomes the form-wide error text, kept beside any field errors
                // written above.
                job.withLock {
                    val current = addAddressState.stateFlow.value
                    savedStateHandle["addAddressState"] = current.copy(
                        addAddressErrorText = apiResult.error.toLabelResForKind()
                    )
                }
            }
        }

        // A null result leaves only the field-error writes.
        null -> {}
    }
}

/** applyResult in the form the view model builds it: the add request's onEach action, no completion yet. */
class ApplyAddressResultSuspend(
    private val viewModel: AddressViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Any argument that is not an AddAddressResult throws ClassCastException here.
     */
    override suspend fun invoke(result: Any?) = viewModel.applyResult(result as AddAddressResult)
}
