package app.ui.actions

import app.payment.OnlinePaymentMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The job WalletViewModel launches for a SelectedDepositPaymentMethodChanged. */
class DepositBalance(
    private val viewModel: WalletViewModel,
    private val paymentMethod: OnlinePaymentMethod?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.`DepositBalance`(paymentMethod)
}

private suspend fun WalletViewModel.`DepositBalance`(paymentMethod: OnlinePaymentMethod?) {
  // Sets the chosen payment method and clears its earlier error in one write.
  job.withLock {
    val depositState = depositBalanceState.value.copy(
        selectedPaymentMethod = paymentMethod,
        selectedPaymentMethodError = null,)
    savedStateHandle["depositBalanceState"] = depositState
  }
}
