package app.ui.actions

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.data.preferences.PaymentGateInfo
import app.serial.ErrorResult
import app.serial.Success
import app.ui.model.PendingDeposit
import app.ui.model.PendingWithdraw
import app.ui.model.DepositError
import app.ui.state.DepositUpdate
import kotlinx.coroutines.sync.withLock

/**
 * Applies one DepositUpdate: field errors go into saved state first, then the payment gate result
 * becomes a one-off event.
 */
class DepositBalanceLoader(private val viewModel: WalletViewModel) {
    suspend operator fun invoke(update: DepositUpdate) {
        val errorMessage = update.error
        if (errorMessage != null) {
            // Read, copy and write happen under viewModel.job so another updater cannot store its
            // copy in between and lose this change.
            viewModel.job.withLock {
                val state = viewModel.depositBalanceState.flow.value
                viewModel.savedStateHandle["depositBalanceState"] =
                    state.copy(errorMessage = errorMessage.toResource())
            }
        }
        // Checked independently of error, so one update can set both messages, each in its own
        // locked section.
        val depositAmountError = update.amountError
        if (depositAmountError != null) {
            viewModel.job.withLock {
                val state = viewModel.depositBalanceState.flow.value
                viewModel.savedStateHandle["depositBalanceState"] =
                    state.copy(depositAmountError = depositAmountError.toResource())
            }
        }
        // Pending operations only dismiss the sheet, any other error is shown to the user
        val paymentGateInfo = update.paymentGateInfo
        when (paymentGateInfo) {
            is Success<PaymentGateInfo> -> {
                viewModel.depositEvents.send(
                    PaymentGateUrlEvent(
                        url = paymentGateInfo.value.paymentGateUrl
                    )
                )
            }

            is ErrorResult<*, DepositError> -> {
                when (paymentGateInfo.error) {
                    PendingDeposit, PendingWithdraw ->
                        viewModel.depositEvents.send(HideEvent)

                    else -> viewModel.depositEvents.send(
                        ShowLongSnackbarEvent(paymentGateInfo.error.toResource())
                    )
                }
            }

            // A missing payment gate result sends no event at all.
            null -> {}
        }

    }
}
