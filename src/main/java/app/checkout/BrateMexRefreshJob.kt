package app.checkout

import kotlinx.coroutines.sync.withLock

/**
 * Only isRefreshing changes; the other fields are kept as they are.
 */
suspend fun brateMexRefreshJob(viewModel: OrderViewModel) {
    viewModel.actions.withLock {
        viewModel.savedStateHandle["brateMexState"] =
            viewModel.brateMexState.value.copy(
                isRefreshing = false
            )
    }
}
