package app.checkout

import kotlinx.coroutines.sync.withLock

/**
 * Holds actions so this write cannot interleave with other state updates.
 */
suspend fun shippingInfoClearJob(viewModel: OrderViewModel) {
    viewModel.actions.withLock {
        viewModel.savedStateHandle["shippingInfoState"] =
            viewModel.shippingInfoState.value.copy(isValidateLoading = true)
    }
}
