/*
 * Hides the withdraw sheet by saving a copy of the withdraw state with its visibility flag
 * cleared; the read, copy and save run under the job lock so that concurrent edits to the same
 * state are not lost.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The job WalletViewModel launches for a WithdrawAllAction. */
class WithdrawAllBalance(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.`WithdrawAllBalance`()
}

private suspend fun WalletViewModel.`WithdrawAllBalance`() {
  job.withLock {
    val withdrawState = withdrawBalanceState.value.copy(isWithdrawSheetVisible = false)
    savedStateHandle["withdrawBalanceState"] = withdrawState
  }
}
