package app.orderdetails

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.data.preferences.PaymentGateInfo
import app.order.model.GetOrderPaymentGateInfoResult
import app.orderdetails.state.LoginState
import app.payment.OpenPaymentGateInBrowser
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource

/**
 * Field errors are reported first, each one independently. Then the overall result decides
 * navigation. A null result leaves only the field reports.
 */
internal suspend fun OrderDetailsViewModel.resultHandler(input: GetOrderPaymentGateInfoResult) {
    listOfNotNull(input.orderIdError, input.orderFeeError, input.paymentMethodError).forEach { error ->
        effects.events().send(ShowLongSnackbarEvent(error.toStringResource()))
    }

    when (val result = input.result) {
        is Success<*> -> {
            val paymentGateUrl = (result.data as PaymentGateInfo).paymentGateUrl
            updateState { LoginState.`copy$default`(it, null, null, paymentGateUrl, null, null, false, false, false, false, false, false, false, 4091) }
            navigation.events().send(OpenPaymentGateInBrowser(paymentGateUrl))
        }

        // An unauthorized answer hides the screen instead of showing an error; any other error
        // becomes the screen's error message.
        is ErrorResult<*, *> -> if (result.error.javaClass.simpleName.contains("Unauthorized")) {
            navigation.events().send(HideEvent)
        } else {
            updateState { LoginState.`copy$default`(it, null, null, null, result.error.toStringResource(), null, false, false, false, false, false, false, false, 4087) }
        }

        else -> Unit
    }
}

/** resultHandler in the form the view model builds it: the onEach step of the payment flow. */
internal class ResultHandlerCoroutine(
    private val viewModel: OrderDetailsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) = viewModel.resultHandler(input as GetOrderPaymentGateInfoResult)
}
