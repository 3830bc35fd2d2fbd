package app.checkout

import kotlinx.coroutines.sync.withLock

/**
 * Only isSortContextMenuVisible changes; the other fields are kept as they are.
 */
suspend fun brateMexRefreshJob(viewModel: OrderViewModel) {
    viewModel.actions.withLock {
        viewModel.savedStateHandle["brateMexState"] =
            viewModel.brateMexState.value.copy(
                isSortContextMenuVisible = false
            )
    }
}

/** The update above in the form the view model launches it: a coroutine block, no completion yet. */
class BrateMexRefreshJob(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = brateMexRefreshJob(viewModel)
}
