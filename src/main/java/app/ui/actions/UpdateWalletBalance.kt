/*
 * Stores a new wallet balance in the saved wallet state under the job lock, where the
 * withdraw-amount handler later reads it as the upper limit for a withdrawal.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The job WalletViewModel launches for a BalanceUpdateAction. */
class UpdateWalletBalance(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val balance: String?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.`UpdateWalletBalance`(balance)
}

private suspend fun WalletViewModel.`UpdateWalletBalance`(balance: String?) {
  job.withLock {
    // A null balance is saved as "0", so a later withdraw entry is capped at 0.
    val walletState = walletState.value.copy(balanceInToman = balance ?: "0")
    savedStateHandle["walletState"] = walletState
  }
}
