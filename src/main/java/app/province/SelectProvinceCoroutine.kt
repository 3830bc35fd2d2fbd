/*
 * Stores the chosen City as the form's city and clears its error while holding the view model's
 * actions lock, then writes the new state under the "altaRenAndCityState" key.
 */
package app.province

import app.data.preferences.City
import kotlinx.coroutines.CoroutineScope

class SelectProvinceCoroutine(
    private val ownerViewModel: AltaRenViewModel,
    private val province: City
) : suspend (CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(ownerViewModel: AltaRenViewModel, province: City, completion: kotlin.coroutines.Continuation<*>?) : this(ownerViewModel, province)

    override suspend fun invoke(callback: CoroutineScope) = applyCity(ownerViewModel, province, callback)

    private suspend fun applyCity(
        x: AltaRenViewModel,
        vmx: City,
        callback: CoroutineScope
    ) {
        val provincePayload = vmx
        val ownerX = x.actions
        ownerX.lock()
        try {
            val stateValue = x.state.value
            // Province, the province error and the loading flag are copied unchanged, so only the
            // city fields differ from the previous state.
            val newState = stateValue.copy(
                city = provincePayload,
                cityErrorMessage = null
            )
            x.savedStateHandle["altaRenAndCityState"] = newState
        } finally {
            ownerX.unlock()
        }
    }
}
