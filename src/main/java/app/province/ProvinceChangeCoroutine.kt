package app.province

import kotlinx.coroutines.flow.FlowCollector

class ProvinceChangeCoroutine(
    private val ownerViewModel: AltaRenViewModel
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model starts the lookup flow with: an onStart block, no completion yet.
    constructor(ownerViewModel: AltaRenViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(ownerViewModel)

    override suspend fun invoke(callback: FlowCollector<Any?>) = setLoading(ownerViewModel, callback)

    private suspend fun setLoading(vmx: `AltaRenViewModel`, nx: FlowCollector<*>) {
        val ownerX = vmx.actions
        // The read, copy and write run under the lock, so concurrent updates holding the same lock
        // cannot overwrite each other.
        ownerX.lock()
        try {
            vmx.savedStateHandle["altaRenAndCityState"] = vmx.state.value.copy(
                isAltaRenAndCityLoading = true
            )
        } finally {
            ownerX.unlock()
        }
    }
}
