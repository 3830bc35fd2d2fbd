package app.checkout

import kotlinx.coroutines.sync.withLock

/**
 * Only isLoading changes; the other fields are kept as they are.
 */
suspend fun brateMexClearJob(viewModel: OrderViewModel) {
    viewModel.actions.withLock {
        viewModel.savedStateHandle["brateMexState"] =
            viewModel.brateMexState.value.copy(
                isLoading = false
            )
    }
}
