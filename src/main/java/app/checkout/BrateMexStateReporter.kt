package app.checkout

import kotlinx.coroutines.sync.withLock

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.startGetDriveTripBrateMexWorker() {
    actions.withLock {
        // Sets the loading flag under mutex by storing a copy of the current value under the
        // "brateMexState" key.
        savedStateHandle["brateMexState"] = brateMexState.value.copy(isBrateMexLoading = true)
    }
}

/** The update above in the form the view model hands to onStart. */
class BrateMexStateReporter(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = viewModel.startGetDriveTripBrateMexWorker()
}
