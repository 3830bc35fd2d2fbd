package app.ui.actions

import kotlinx.coroutines.sync.withLock

private suspend fun WalletViewModel.`WithdrawBalanceConfirm`() {
  // Clears the previous request error and shows loading before the new request.
  mutex.withLock {
    val withdrawState =
        withdrawBalanceState.value.copy(withdrawRequestError = null, isLoading = true)
    savedStateHandle["withdrawBalanceState"] = withdrawState
  }
}
