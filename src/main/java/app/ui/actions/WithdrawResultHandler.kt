package app.ui.actions

import com.gartafen.mrchamedoon.R

import payment.NoPaymentMethod
import payment.PaymentMethod
import payment.PersonalCarsContinuation
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.getPaymentLabelRes
import kotlinx.coroutines.sync.withLock
import withdraw.WithdrawPayload

/**
 * Field errors are applied first, each in its own locked update, then the overall outcome. A null
 * result leaves only those field errors.
 */
private suspend fun WalletViewModel.`WithdrawResultHandler`(result: WithdrawPayload) {
  result.primaryMethod?.let { primaryMethod ->
    mutex.withLock {
      val withdrawState =
          withdrawBalanceState.value.copy(errorMessage = primaryMethod.getPaymentLabelRes())
      savedStateHandle["withdrawBalanceState"] = withdrawState
    }
  }
  result.secondaryMethod?.let { secondaryMethod ->
    mutex.withLock {
      val withdrawState =
          withdrawBalanceState.value.copy(selectedCreditCardError =
              secondaryMethod.getPaymentLabelRes())
      savedStateHandle["withdrawBalanceState"] = withdrawState
    }
  }
  when (result.result) {
    null -> {}
    is Success -> {
      mutex.withLock {
        val withdrawState = withdrawBalanceState.value.copy(isWithdrawSheetVisible = false)
        savedStateHandle["withdrawBalanceState"] = withdrawState
      }
      // Sent after the lock is released, so the event send never holds the mutex.
      withdrawEvents.send(ShowLongSnackbarEvent(ResourceString(resId =
          R.string.account_page_transaction_success_message)))
    }
    is ErrorResult -> {
      val result = result.result.error as PaymentMethod
      // These two methods send HideEvent instead of setting a request error on the sheet.
      if (result == NoPaymentMethod.none ||
          result == PersonalCarsContinuation.unknownMethod) {
        withdrawEvents.send(HideEvent)
      } else {
        mutex.withLock {
          val withdrawState =
              withdrawBalanceState.value.copy(withdrawRequestError = result.getPaymentLabelRes())
          savedStateHandle["withdrawBalanceState"] = withdrawState
        }
      }
    }
  }
}
