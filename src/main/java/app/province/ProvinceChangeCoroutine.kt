package app.province

import kotlinx.coroutines.flow.FlowCollector

class ProvinceChangeCoroutine(
    private val ownerViewModel: AltaRenViewModel
) {
    suspend fun invoke(callback: FlowCollector<*>) = setLoading(ownerViewModel, callback)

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
