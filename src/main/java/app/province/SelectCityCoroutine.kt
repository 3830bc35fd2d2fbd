/*
 * Stores the chosen Province as the form's province and resets the fields that depend on it. All
 * of this happens in one locked read-copy-write of the view model state.
 */
package app.province

import app.data.preferences.Province
import kotlinx.coroutines.CoroutineScope

class SelectCityCoroutine(
    private val ownerViewModel: AltaRenViewModel,
    private val city: Province
) : suspend (CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(ownerViewModel: AltaRenViewModel, city: Province, completion: kotlin.coroutines.Continuation<*>?) : this(ownerViewModel, city)

    override suspend fun invoke(callback: CoroutineScope) = applyProvince(ownerViewModel, city, callback)

    private suspend fun applyProvince(
        x: AltaRenViewModel,
        vmx: Province,
        callback: CoroutineScope
    ) {
        val cityPayload = vmx
        val ownerX = x.actions
        ownerX.lock()
        try {
            val stateValue = x.state.value
            // City is set to null, so any city picked earlier must be chosen again. The province
            // error is cleared, but cityErrorMessage is left as it was.
            val newState = stateValue.copy(
                province = cityPayload,
                city = null,
                provinceErrorMessage = null
            )
            x.savedStateHandle["altaRenAndCityState"] = newState
        } finally {
            ownerX.unlock()
        }
    }
}
