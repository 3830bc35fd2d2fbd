/*
 * Copies the phone number from the screen's navigation route arguments into the saved
 * set-new-password state when the flow starts.
 */
package app.password4

import androidx.navigation.toRoute
import app.navigation.screens.SetNewPasswordScreen
import kotlinx.coroutines.sync.withLock

class SetPasswordStateFromServiceCoroutine(private val viewModel: SetNewPasswordViewModel) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model starts its flow with: an onStart block, no completion yet.
    constructor(viewModel: SetNewPasswordViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    operator suspend fun invoke() {
        viewModel.mutex.withLock {
            // The route is decoded from the same saved state handle the state is stored in.
            val creation = viewModel.savedStateHandle.toRoute<SetNewPasswordScreen>()
            // Only phoneNumber changes; every other field keeps its current value.
            viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                phoneNumber = creation.phoneNumber
            )
        }
    }
}
