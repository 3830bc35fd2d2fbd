package app.settings.update

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.RegisterStateUpdate() = coroutineScope {
    mutex.withLock {
        // Only the loading flag changes; other fields carry over under the lock.
        savedStateHandle["registerState"] = registerState.value.copy(isRegisterLoading = true)
    }
}

/** RegisterStateUpdate in the form the view model starts the register flow with: an onStart block, no completion yet. */
class RegisterStateUpdate(
    private val viewModel: RegisterViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = viewModel.RegisterStateUpdate()
}
