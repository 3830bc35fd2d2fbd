package app.password4

import kotlinx.coroutines.sync.withLock

class ResetPasswordStateCoroutine(private val viewModel: SetNewPasswordViewModel) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model starts its flow with: an onStart block, no completion yet.
    constructor(viewModel: SetNewPasswordViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    operator suspend fun invoke() {
        viewModel.mutex.withLock {
            // Only sets the loading flag; entered values and error texts are kept.
            viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                isSetNewPasswordLoading = true
            )
        }
    }
}
