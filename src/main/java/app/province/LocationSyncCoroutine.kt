/*
 * Turns one province-and-city save result into state changes and one-shot actions on
 * AltaRenViewModel. Field errors are written first. Each is a locked read-copy-write of the view
 * model state, stored under the "altaRenAndCityState" key. The overall result then decides which
 * events go to actionFlow. A success sends a message, then the user update, then a navigate-up, in
 * that order. A failed call sends either an offline event or an error text, and a null result
 * sends nothing.
 */
package app.province

import com.gartafen.mrchamedoon.R

import app.address2.AltaRenAndCityResult
import app.error2.AppError
import app.collect.LocalizedText
import app.collect.DynamicString
import app.collect.NavigateUpEvent
import app.collect.OfflineEvent
import app.collect.ResourceString as ResourceText
import app.collect.ShowLongSnackbarEvent as ShowError
import app.collect.ShowLongToastEvent as ShowMessage
import app.error2.ConnectTimeoutFailure
import app.error2.HomeData
import app.error2.NoNetworkFailure as ConnectionError
import app.error2.RequestTimeoutFailure
import app.error2.SettingKindNone
import app.error2.SocketTimeoutFailure
import app.travel.ui2.toStringResource
import app.serial.ErrorResult
import app.serial.Success
import user.update.UpdateUser

/** The text shown for an error of the province and city form or of its call. */
private fun errorText(error: AppError): LocalizedText = when (error) {
    // These two field errors get fixed English text, and every other error falls back to
    // toStringResource.
    HomeData -> DynamicString("Choose your province")
    SettingKindNone -> DynamicString("Choose your city")
    else -> error.toStringResource()
}

class LocationSyncCoroutine(
    private val ownerViewModel: AltaRenViewModel
) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(ownerViewModel: AltaRenViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(ownerViewModel)

    /**
     * An argument that is not an AltaRenAndCityResult fails the cast with a ClassCastException
     * before any state changes.
     */
    override suspend fun invoke(callback: Any?) = applyResult(ownerViewModel, callback as AltaRenAndCityResult)

    private suspend fun applyResult(x: AltaRenViewModel, callback: AltaRenAndCityResult) {
        val vmx: AltaRenAndCityResult = callback
        if (vmx.provinceError != null) {
            val ownerX = x.actions
            // The lock is held from the read of state.value until the write back, so another
            // holder of the same lock cannot slip a change in between and have it overwritten.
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
            null -> {}
            is Success<*> -> {
                x.actionFlow.send(ShowMessage(ResourceText(R.string.message_cities_and_province_is_updated)))
                // The province and city come from the current state, not from the result.
                x.actionFlow.send(UpdateUser(x.state.value.province, x.state.value.city))
                x.actionFlow.send(NavigateUpEvent.INSTANCE)
            }
            is ErrorResult<*, *> -> {
                val errorModel = resultCase.error as AppError
                // Connection and timeout errors report the device as offline, and every other error
                // is shown as text.
                if (errorModel == ConnectionError || errorModel == ConnectTimeoutFailure ||
                    errorModel == RequestTimeoutFailure || errorModel == SocketTimeoutFailure) {
                    x.actionFlow.send(OfflineEvent)
                } else {
                    x.actionFlow.send(ShowError(errorText(errorModel)))
                }
            }
        }
    }
}
