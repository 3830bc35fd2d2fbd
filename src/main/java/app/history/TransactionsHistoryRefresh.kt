package app.history

import kotlinx.coroutines.sync.withLock

class TransactionsHistoryRefresh(
    private val viewModel: TransactionsHistoryViewModel
) {
    suspend operator fun invoke() {
        // Only shows the filter sheet; no data is reloaded here.
        viewModel.scope.withLock {
            viewModel.savedModel.set(
                key = "transactionsHistoryState",
                value = viewModel.state.value.copy(isFilterSheetVisible = true)
            )
        }
    }
}
