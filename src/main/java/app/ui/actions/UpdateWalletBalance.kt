package app.ui.actions

import kotlinx.coroutines.sync.withLock

private suspend fun WalletViewModel.`UpdateWalletBalance`(balance: String?) {
  mutex.withLock {
    // A null balance is stored as "0", so parsing it later yields zero.
    val walletState = walletState.value.copy(balanceInToman = balance ?: "0")
    savedStateHandle["walletState"] = walletState
  }
}
