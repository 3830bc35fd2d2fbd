package app.address4

import kotlinx.coroutines.sync.withLock

class AddressActivator(
    private val host: ChangeAddressViewModel,
    private val addressValue: String
) {
    suspend fun run() {
    // Sets the address and clears any earlier error, under the mutex.
    host.mutex.withLock {
                host.savedStateHandle["changeAddressState"] =
                    host.state.value.copy(address = addressValue, addressError = null)
            }
    }
}
