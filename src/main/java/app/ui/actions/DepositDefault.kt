package app.ui.actions

import app.wallet.model.DepositBalanceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The job WalletViewModel launches for a DepositDefaultAction. */
class DepositDefault(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.`DepositDefault`()
}

private suspend fun WalletViewModel.`DepositDefault`() {
  job.withLock {
    // Replaces the whole deposit state with its defaults, the sheet shown (bit 0x20 clear): the form
    // to charge the wallet opens empty.
    savedStateHandle["depositBalanceState"] = DepositBalanceState(95)
  }
}
