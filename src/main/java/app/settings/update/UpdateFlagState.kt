package app.settings.update

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateFlagState(isAccepted: Boolean) = coroutineScope {
    mutex.withLock {
        // Locked so a concurrent copy elsewhere cannot overwrite this flag.
        savedStateHandle["registerState"] = registerState.value.copy(isPrivacyPolicyAccepted = isAccepted)
    }
}
