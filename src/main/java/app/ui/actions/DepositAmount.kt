package app.ui.actions

import app.ui.screens2.formatAmount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The job WalletViewModel launches for a DepositAmountChanged. */
class DepositAmount(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val amount: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.`DepositAmount`(amount)
}

private suspend fun WalletViewModel.`DepositAmount`(amount: String) {
  job.withLock {
    // Each edit reformats the amount and clears any error message and amount error being shown.
    val depositState =
        depositBalanceState.value.copy(depositAmount = amount.formatAmount(false), depositAmountError = null, errorMessage = null)
    savedStateHandle["depositBalanceState"] = depositState
  }
}
