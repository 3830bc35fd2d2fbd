package app.ui.actions

import domain.CreditCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The job WalletViewModel launches for a SelectedWithdrawCreditCardChanged. */
class WithdrawBalanceWithSource(
    private val viewModel: WalletViewModel,
    private val creditCard: CreditCard,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.`WithdrawBalanceWithSource`(creditCard)
}

private suspend fun WalletViewModel.`WithdrawBalanceWithSource`(creditCard: CreditCard) {
  // Switching the card to withdraw to also clears any error message being shown.
  job.withLock {
    val withdrawState = withdrawBalanceState.value.copy(selectedCreditCard = creditCard, errorMessage =
        null)
    savedStateHandle["withdrawBalanceState"] = withdrawState
  }
}
