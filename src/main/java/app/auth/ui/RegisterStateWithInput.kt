/*
 * Runs as a coroutine body that stores the given Input in the saved register-completion state,
 * holding the scope mutex like the other writers.
 */
package app.auth.ui

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun <T : Input> AuthViewModel.RegisterStateWithInput(
    input: T
) {
    scope.withLock {
        // Only store changes; every other field keeps its current value from
        // registerCompletionState.
        savedStateHandle["registerCompletionState"] = registerCompletionState
            .value
            .copy(store = input)
    }
}

/** The coroutine that stores the user type chosen on the screen. */
class RegisterStateWithInput(private val viewModel: AuthViewModel, private val input: Input) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, input: Input, completion: Continuation<*>?) : this(viewModel, input)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.RegisterStateWithInput(input)
}
