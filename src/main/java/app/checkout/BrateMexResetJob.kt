/*
 * Prepares brateMex state for a new load under the actions lock: it empties the selection, clears
 * the error, ends validation loading and sets isLoading.
 */
package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun brateMexResetJob(viewModel: OrderViewModel) {
    viewModel.actions.withLock {
        viewModel.savedStateHandle["brateMexState"] =
            viewModel.brateMexState.value.copy(
                selectedBrateMex = emptySet<Any>(),
                errorMessage = null,
                isValidateLoading = false,
                isLoading = true
            )
    }
}
