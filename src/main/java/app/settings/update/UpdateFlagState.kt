package app.settings.update

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateFlagState(isAccepted: Boolean) = coroutineScope {
    mutex.withLock {
        // Locked so a concurrent copy elsewhere cannot overwrite this flag.
        savedStateHandle["registerState"] = registerState.value.copy(isPrivacyPolicyAccepted = isAccepted)
    }
}

/** UpdateFlagState in the form the view model launches it: a coroutine block, no completion yet. */
class UpdateFlagState(
    private val viewModel: RegisterViewModel,
    private val isChecked: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.UpdateFlagState(isChecked)
}
