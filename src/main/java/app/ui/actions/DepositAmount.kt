package app.ui.actions

import app.ui.screens2.formatAmount
import kotlinx.coroutines.sync.withLock

private suspend fun WalletViewModel.`DepositAmount`(amount: String) {
  mutex.withLock {
    // Each edit reformats the amount and clears any error message being shown.
    val depositState =
        depositBalanceState.value.copy(depositAmount = amount.formatAmount(false), errorMessage = null)
    savedStateHandle["depositBalanceState"] = depositState
  }
}
