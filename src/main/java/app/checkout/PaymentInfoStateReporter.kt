package app.checkout

import kotlinx.coroutines.sync.withLock

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.onSubmitClick() {
    actions.withLock {
        // Sets the create-order loading flag under mutex by storing a copy under the
        // "paymentInfoState" key.
        savedStateHandle["paymentInfoState"] = paymentInfoState.value.copy(isCreateOrderLoading = true)
    }
}

/** The update above in the form the view model hands to onStart. */
class PaymentInfoStateReporter(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = viewModel.onSubmitClick()
}
