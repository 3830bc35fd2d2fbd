package app.ui.actions

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.data.preferences.PaymentGateInfo
import app.links.OpenUrlEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import errors.DepositAmountFieldError
import errors.DepositForbiddenError
import errors.DepositUnauthorizedError
import errors.PaymentMethodFieldError
import kotlinx.coroutines.sync.withLock

/**
 * Applies the result of WalletViewModel's deposit request: the payment gate becomes a one-off
 * event that opens it, a failure is shown as a message.
 */
class DepositBalanceLoader(private val viewModel: WalletViewModel) : suspend (Result<PaymentGateInfo, Any?>) -> Unit {
    // The form WalletViewModel builds: the view model and the completion.
    constructor(viewModel: WalletViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(update: Result<PaymentGateInfo, Any?>) {
        // A refused session dismisses the sheet, a missing field is named under it, any other
        // error is shown to the user
        val paymentGateInfo = update
        when (paymentGateInfo) {
            is Success<PaymentGateInfo> -> {
                viewModel.depositEvents.send(
                    OpenUrlEvent(
                        url = paymentGateInfo.value.paymentGateUrl
                    )
                )
            }

            is ErrorResult<*, *> -> {
                when (paymentGateInfo.error) {
                    DepositUnauthorizedError, DepositForbiddenError ->
                        viewModel.depositEvents.send(HideEvent)

                    // A missing field's error goes under that field, in its own locked update.
                    DepositAmountFieldError -> viewModel.job.withLock {
                        viewModel.savedStateHandle["depositBalanceState"] = viewModel.depositBalanceState.flow.value
                            .copy(depositAmountError = paymentGateInfo.error.toResource())
                    }

                    PaymentMethodFieldError -> viewModel.job.withLock {
                        viewModel.savedStateHandle["depositBalanceState"] = viewModel.depositBalanceState.flow.value
                            .copy(selectedPaymentMethodError = paymentGateInfo.error.toResource())
                    }

                    else -> viewModel.depositEvents.send(
                        ShowLongSnackbarEvent(paymentGateInfo.error.toResource())
                    )
                }
            }
        }

    }
}
