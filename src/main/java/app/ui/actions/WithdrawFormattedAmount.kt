/*
 * Normalizes a typed withdraw amount, saves it and clears the amount error. A non-blank entry is
 * clamped between zero and the current wallet balance and then reformatted. A blank entry is kept
 * as typed so that the field can be emptied.
 */
package app.ui.actions

import app.ui.screens2.formatAmount
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The job WalletViewModel launches for a WithdrawAmountChanged. */
class WithdrawFormattedAmount(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val amount: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.`WithdrawFormattedAmount`(amount)
}

private suspend fun WalletViewModel.`WithdrawFormattedAmount`(amount: String) {
  val amount = if (!amount.isBlank()) {
    val maxBalance = walletState.value.balanceInToman
    // The balance is kept with grouping separators, so parse it back to a number
    val symbols = DecimalFormatSymbols.getInstance(Locale.getDefault())
    val maxAmount = DecimalFormat("#,###", symbols).parse(maxBalance)?.toLong() ?: 0L
    // Example: with comma grouping, a balance of "1,500" gives a cap of 1500, so typing 2000 is
    // stored as 1500 and typing 800 stays 800.
    val coercedAmount = amount.toLong().coerceIn(0L, maxAmount)
    coercedAmount.toString().formatAmount(false)
  } else {
    amount
  }
  // Only the state write takes the lock; the balance read and the formatting above run outside it.
  job.withLock {
    val withdrawState =
        withdrawBalanceState.value.copy(withdrawAmount = amount, withdrawAmountError = null)
    savedStateHandle["withdrawBalanceState"] = withdrawState
  }
}
