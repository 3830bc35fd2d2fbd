package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun paymentInfoFlagResetter(appStore: AppStore) {
    // Under actions, this stores isCreateOrderLoading as true, the same value the setter
    // writes.
    appStore.actions.withLock {
        appStore.savedStateHandle["paymentInfoState"] =
            appStore.paymentInfoState.value.copy(isCreateOrderLoading = true)
    }
}

/** The update above in the form the view model hands to onStart. */
class PaymentInfoFlagResetter(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = paymentInfoFlagResetter(viewModel)
}
