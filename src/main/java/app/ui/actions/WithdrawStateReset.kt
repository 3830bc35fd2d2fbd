package app.ui.actions

import app.wallet.model.WithdrawBalanceState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class WithdrawStateReset(private val viewModel: WalletViewModel) {
    suspend operator fun invoke(flow: FlowCollector<*>) {
        // Replaces the whole withdraw state with a fresh one, so earlier cards and flags are
        // discarded.
        viewModel.job.withLock {
            viewModel.savedStateHandle["withdrawBalanceState"] =
                WithdrawBalanceState(isCreditCardsLoading = true)
        }
    }
}
