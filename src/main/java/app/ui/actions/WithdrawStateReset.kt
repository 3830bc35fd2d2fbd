/*
 * Starts a withdraw card load by replacing the whole withdraw state with a new
 * WithdrawBalanceState(511) that has isCreditCardsLoading on, so no card list, error or visibility
 * from before carries over.
 */
package app.ui.actions

import app.wallet.model.WithdrawBalanceState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class WithdrawStateReset(private val viewModel: WalletViewModel) : suspend (FlowCollector<*>) -> Unit {
    // The form WalletViewModel builds: the view model and the completion.
    constructor(viewModel: WalletViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(flow: FlowCollector<*>) {
        viewModel.job.withLock {
            viewModel.savedStateHandle["withdrawBalanceState"] =
                WithdrawBalanceState(511).copy(isCreditCardsLoading = true)
        }
    }
}
