package app.ui.actions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class WalletStateUpdater(private val viewModel: WalletViewModel) {
    suspend operator fun invoke(flow: FlowCollector<*>) {
        // Starting a transactions load drops any earlier error and the refresh indicator.
        viewModel.job.withLock {
            val state = viewModel.walletState.flow.value
            viewModel.savedStateHandle["walletState"] =
                state.copy(errorMessage = null, isRefreshing = false, isTransactionsLoading = true)
        }
    }
}
