/*
 * Turns the withdraw request's result into withdraw state and one-shot events on withdrawEvents.
 * On success the sheet is closed first, and a long snackbar with a success message is then
 * requested. Each state write copies the current withdraw state under the job lock.
 */
package app.ui.actions

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import errors.CreditCardIdFieldError
import errors.WithdrawAmountFieldError
import errors.WithdrawForbiddenError
import errors.WithdrawUnauthorizedError
import kotlinx.coroutines.sync.withLock
import net.gardanex.CardNotFoundError

/** The result of WalletViewModel's withdraw request. */
class WithdrawResultHandler(
    private val viewModel: WalletViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Result<Unit, Any?>) -> Unit {
  override suspend fun invoke(result: Result<Unit, Any?>) = viewModel.`WithdrawResultHandler`(result)
}

/**
 * A refused field sets that field's error, each in its own locked update; any other failure sets
 * the sheet's error message.
 */
private suspend fun WalletViewModel.`WithdrawResultHandler`(result: Result<Unit, Any?>) {
  when (result) {
    is Success -> {
      // The lock is released before the channel send, so a suspended send never blocks other state
      // edits.
      job.withLock {
        val withdrawState = withdrawBalanceState.value.copy(isWithdrawSheetVisible = false)
        savedStateHandle["withdrawBalanceState"] = withdrawState
      }
      withdrawEvents.send(ShowLongSnackbarEvent(ResourceString(
          R.string.account_page_transaction_success_message)))
    }
    is ErrorResult<*, *> -> {
      val result = result.error
      // These two send HideEvent instead of setting a request error on the sheet.
      if (result == WithdrawUnauthorizedError ||
          result == WithdrawForbiddenError) {
        // Only the event is sent here, and the withdraw state is left unchanged.
        withdrawEvents.send(HideEvent)
      } else if (result == WithdrawAmountFieldError) {
        job.withLock {
          val withdrawState =
              withdrawBalanceState.value.copy(withdrawAmountError = result.toResource())
          savedStateHandle["withdrawBalanceState"] = withdrawState
        }
      } else if (result == CreditCardIdFieldError || result == CardNotFoundError) {
        // A card-not-found error is treated as a card-field error, so it marks the card selection
        // rather than the sheet's general message.
        job.withLock {
          val withdrawState =
              withdrawBalanceState.value.copy(selectedCreditCardError = result.toResource())
          savedStateHandle["withdrawBalanceState"] = withdrawState
        }
      } else {
        job.withLock {
          val withdrawState =
              withdrawBalanceState.value.copy(errorMessage = result.toResource())
          savedStateHandle["withdrawBalanceState"] = withdrawState
        }
      }
    }
  }
}
