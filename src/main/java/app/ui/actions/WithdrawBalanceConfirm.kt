/*
 * Puts the withdraw sheet into its requesting state as a flow-collector step, which ignores its
 * collector: under the job lock it clears any error message being shown and raises the
 * request-loading flag in a single saved write.
 */
package app.ui.actions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/** The start of WalletViewModel's withdraw request. */
class WithdrawBalanceConfirm(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(flow: FlowCollector<Any?>) = viewModel.`WithdrawBalanceConfirm`()
}

private suspend fun WalletViewModel.`WithdrawBalanceConfirm`() {
  job.withLock {
    val withdrawState =
        withdrawBalanceState.value.copy(errorMessage = null, isRequestWithdrawLoading = true)
    savedStateHandle["withdrawBalanceState"] = withdrawState
  }
}
