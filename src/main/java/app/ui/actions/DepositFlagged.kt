package app.ui.actions

import kotlinx.coroutines.sync.withLock

private suspend fun WalletViewModel.`DepositFlagged`() {
  mutex.withLock {
    // Only the loading flag changes. The amount and errors are left as they are.
    val depositState = depositBalanceState.value.copy(isLoading = true)
    savedStateHandle["depositBalanceState"] = depositState
  }
}
