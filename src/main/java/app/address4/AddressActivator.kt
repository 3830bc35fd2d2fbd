package app.address4

import kotlinx.coroutines.sync.withLock

class AddressActivator(
    private val host: ChangeAddressViewModel,
    private val addressValue: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, with no completion yet.
    constructor(host: ChangeAddressViewModel, addressValue: String, completion: kotlin.coroutines.Continuation<*>?) : this(host, addressValue)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
    // Sets the address and clears any earlier error, under the mutex.
    host.mutex.withLock {
                host.savedStateHandle["changeAddressState"] =
                    host.state.value.copy(address = addressValue, addressError = null)
            }
    }
}
