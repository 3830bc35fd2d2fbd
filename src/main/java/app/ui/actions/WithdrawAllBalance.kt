package app.ui.actions

import kotlinx.coroutines.sync.withLock

/**
 * Hides the withdraw sheet. The mutex makes this read-copy-write atomic with other actions.
 */
private suspend fun WalletViewModel.`WithdrawAllBalance`() {
  mutex.withLock {
    val withdrawState = withdrawBalanceState.value.copy(isWithdrawSheetVisible = false)
    savedStateHandle["withdrawBalanceState"] = withdrawState
  }
}
