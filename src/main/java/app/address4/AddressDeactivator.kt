package app.address4

import kotlinx.coroutines.sync.withLock

class AddressDeactivator(
    private val host: ChangeAddressViewModel
) {
    suspend fun run() {
    // Uses the shared mutex so this copy does not overwrite a concurrent update.
    host.mutex.withLock {
                host.savedStateHandle["changeAddressState"] =
                    host.state.value.copy(isLoading = true)
            }
    }
}
