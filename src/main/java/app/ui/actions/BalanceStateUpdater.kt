/*
 * Ends one loading phase of WalletViewModel's screen states: caseIndex picks a state and a flag,
 * and the copy with that flag off is stored back in the saved state handle.
 */
package app.ui.actions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class BalanceStateUpdater(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    // Clears the loading flag of the state selected by caseIndex once a flow completes
    override suspend operator fun invoke(flow: FlowCollector<*>, cause: Throwable?) {
        viewModel.job.withLock {
            // The cause is never read, so the flag also clears on failure or cancellation; any
            // caseIndex other than 0, 1 or 2 clears the withdraw request flag.
            when (caseIndex) {
                0 -> viewModel.savedStateHandle["depositBalanceState"] =
                    viewModel.depositBalanceState.flow.value.copy(isPaymentGateInfoLoading = false)

                1 -> viewModel.savedStateHandle["walletState"] =
                    viewModel.walletState.flow.value.copy(isTransactionsLoading = false)

                2 -> viewModel.savedStateHandle["withdrawBalanceState"] =
                    viewModel.withdrawBalanceState.flow.value.copy(isCreditCardsLoading = false)

                else -> viewModel.savedStateHandle["withdrawBalanceState"] =
                    viewModel.withdrawBalanceState.flow.value.copy(isRequestWithdrawLoading = false)
            }
        }
    }
}
