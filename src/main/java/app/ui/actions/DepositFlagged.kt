/*
 * Sets the deposit state's payment-gate loading flag as a flow-collector step, which ignores its
 * collector; the read, copy and save all run under the shared job lock so they cannot interleave
 * with other state edits.
 */
package app.ui.actions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/** The start of WalletViewModel's deposit request. */
class DepositFlagged(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(flow: FlowCollector<Any?>) = viewModel.`DepositFlagged`()
}

private suspend fun WalletViewModel.`DepositFlagged`() {
  job.withLock {
    val depositState = depositBalanceState.value.copy(isPaymentGateInfoLoading = true)
    savedStateHandle["depositBalanceState"] = depositState
  }
}
