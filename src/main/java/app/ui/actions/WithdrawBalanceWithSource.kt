package app.ui.actions

import kotlinx.coroutines.sync.withLock
import withdraw.WithdrawSource

private suspend fun WalletViewModel.`WithdrawBalanceWithSource`(onlyManual: WithdrawSource) {
  // Switching the withdraw source also clears any error message being shown.
  mutex.withLock {
    val withdrawState = withdrawBalanceState.value.copy(withdrawSource = onlyManual, errorMessage =
        null)
    savedStateHandle["withdrawBalanceState"] = withdrawState
  }
}
