package app.ui.actions

import kotlinx.coroutines.sync.withLock
import onlinepayment.OnlinePaymentMethod

private suspend fun WalletViewModel.`DepositBalance`(amountError: OnlinePaymentMethod) {
  // Sets the amount error and clears the earlier deposit error in one write.
  mutex.withLock {
    val depositState = depositBalanceState.value.copy(
        depositAmountError = amountError,
        depositError = null,)
    savedStateHandle["depositBalanceState"] = depositState
  }
}
