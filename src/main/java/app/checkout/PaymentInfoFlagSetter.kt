package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun paymentInfoFlagSetter(appStore: AppStore) {
    // Read, copy and write happen under actions, so writers that also take the lock can't drop
    // this change.
    appStore.actions.withLock {
        appStore.savedStateHandle["paymentInfoState"] =
            appStore.paymentInfoState.value.copy(isCreateOrderLoading = true)
    }
}

/** The update above in the form the view model hands to onStart. */
class PaymentInfoFlagSetter(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = paymentInfoFlagSetter(viewModel)
}
