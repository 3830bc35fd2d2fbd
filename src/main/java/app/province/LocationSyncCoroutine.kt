package app.province

import com.gartafen.mrchamedoon.R

import app.address2.AltaRenAndCityResult
import app.error2.AppError
import app.error2.ConnectionError
import app.error2.TimeoutError
import app.serial.ErrorResult
import app.serial.Success
import user.update.UpdateUser
import events.ConnectionProblem
import events.Done
import events.ResourceText
import events.ShowError
import events.ShowMessage
import messages.errorText

class LocationSyncCoroutine(
    private val ownerViewModel: AltaRenViewModel
) {
    suspend fun invoke(callback: AltaRenAndCityResult) = applyResult(ownerViewModel, callback)

    private suspend fun applyResult(x: AltaRenViewModel, callback: AltaRenAndCityResult) {
        val vmx: AltaRenAndCityResult = callback
        // The province and city errors are each applied in their own locked read-copy-write, so
        // neither can overwrite the other.
        if (vmx.provinceError != null) {
            val ownerX = x.actions
            ownerX.lock()
            try {
                val stateValue = x.state.value
                val newState = stateValue.copy(
                    provinceErrorMessage = errorText(vmx.provinceError!!)
                )
                x.savedStateHandle["altaRenAndCityState"] = newState
            } finally {
                ownerX.unlock()
            }
        }
        if (vmx.cityError != null) {
            val ownerY = x.actions
            ownerY.lock()
            try {
                // State is read again here, so a province error written just above is kept.
                val stateValue2 = x.state.value
                val newState = stateValue2.copy(
                    cityErrorMessage = errorText(vmx.cityError!!)
                )
                x.savedStateHandle["altaRenAndCityState"] = newState
            } finally {
                ownerY.unlock()
            }
        }
        val resultCase = vmx.result
        when (resultCase) {
            // With no result, only the field errors above are shown and no events are sent.
            null -> {}
            is Success -> {
                x.events.send(ShowMessage(ResourceText(R.string.message_cities_and_province_is_updated)))
                // Province and city are read from the current state, not the result, so any
                // selection made meanwhile is what gets sent.
                x.events.send(UpdateUser(x.state.value.province, x.state.value.city))
                x.events.send(Done)
            }
            is ErrorResult -> {
                // The cast throws if the error is not an AppError.
                val errorModel = resultCase.error as AppError
                // Connection and timeout errors raise ConnectionProblem, and every other error is
                // shown as text.
                if (errorModel == ConnectionError || errorModel == TimeoutError) {
                    x.events.send(ConnectionProblem)
                } else {
                    x.events.send(ShowError(errorText(errorModel)))
                }
            }
        }
    }
}
