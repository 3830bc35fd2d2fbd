/*
 * Sets isLoading in the saved register-completion state when the request starts; the collector is
 * unused.
 */
package app.auth.ui

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

private suspend fun AuthViewModel.RegisterStateAction() {
    // Locked like the other writers, so a concurrent copy cannot overwrite the flag with stale
    // state.
    scope.withLock {
        savedStateHandle["registerCompletionState"] = registerCompletionState
            .value
            .copy(isLoading = true)
    }
}

/** onStart of the completion request: marks it as loading. */
class RegisterStateAction(private val viewModel: AuthViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.RegisterStateAction()
}
