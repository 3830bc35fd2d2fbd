package app.ui.actions

import app.wallet.model.DepositBalanceState
import kotlinx.coroutines.sync.withLock

private suspend fun WalletViewModel.`DepositDefault`() {
  mutex.withLock {
    // Replaces the whole deposit state with its defaults, not just some fields.
    savedStateHandle["depositBalanceState"] = DepositBalanceState()
  }
}
