/*
 * When run as a flow's start action, copies the phone number and password from the
 * RegisterCompletionScreen route into the saved register-completion state; the collector is
 * ignored.
 */
package app.auth.ui

import androidx.navigation.toRoute
import app.navigation.screens.RegisterCompletionScreen
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

private suspend fun AuthViewModel.RegisterDeviceState() {
    // Holding the scope mutex stops this read-copy-write from interleaving with the other writers
    // that lock it on the same key.
    scope.withLock {
        val screen = savedStateHandle.toRoute<RegisterCompletionScreen>()

        savedStateHandle["registerCompletionState"] = registerCompletionState
            .value
            .copy(
                password = screen.password,
                phoneNumber = screen.phoneNumber
            )
    }
}

/** onStart of the register-completion state: copies the route's phone number and password in. */
class RegisterDeviceState(private val viewModel: AuthViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.RegisterDeviceState()
}
