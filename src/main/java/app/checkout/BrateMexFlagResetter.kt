package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun brateMexFlagResetter(appStore: AppStore) {
    // Read, copy and write happen under stateMutex, so writers that also take the lock can't drop
    // this change.
    appStore.actions.withLock {
        appStore.savedStateHandle["brateMexState"] =
            appStore.brateMexState.value.copy(isSortContextMenuVisible = true)
    }
}

/** The update above in the form the view model launches it: a coroutine block, no completion yet. */
class BrateMexFlagResetter(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = brateMexFlagResetter(viewModel)
}
