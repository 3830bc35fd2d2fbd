package app.address4

import kotlinx.coroutines.sync.withLock

class AddressDeactivator(
    private val host: ChangeAddressViewModel
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: the onStart block of the lookup flow, with no completion yet.
    constructor(host: ChangeAddressViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = run()

    suspend fun run() {
    // Uses the shared mutex so this copy does not overwrite a concurrent update.
    host.mutex.withLock {
                host.savedStateHandle["changeAddressState"] =
                    host.state.value.copy(isLoading = true)
            }
    }
}
