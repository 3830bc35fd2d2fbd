package app.checkout

import kotlinx.coroutines.sync.withLock

/**
 * Clears filters and error together so the reset state starts with no stale selection or message.
 */
suspend fun brateMexResetJob(viewModel: OrderViewModel) {
    viewModel.actions.withLock {
        viewModel.savedStateHandle["brateMexState"] =
            viewModel.brateMexState.value.copy(
                selectedFilters = emptySet(),
                error = null,
                isUpdating = false,
                isResetting = true
            )
    }
}
