package app.orderdetails

import app.collect.HideEvent
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.parcel2.DeleteOrderUnauthorizedError
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource

/**
 * Sends one-shot effects for a delete. A failure either hides the screen or shows a long snackbar.
 * Success shows a long toast and then navigates up.
 */
private suspend fun OrderDetailsViewModel.errorMessage(input: Any?) {
    when (input) {
        is ErrorResult<*, *> -> {
            when (input.error) {
                // An unauthorized answer hides the screen without any message.
                DeleteOrderUnauthorizedError -> effects.events().send(HideEvent)
                else -> effects.events().send(ShowLongSnackbarEvent(input.error.toStringResource()))
            }
        }
        is Success<*> -> {
            // The toast is sent before navigation, so collectors receive it before leaving the
            // screen.
            effects.events().send(ShowLongToastEvent(ResourceString(2131821833)))
            effects.events().send(NavigateUpEvent.INSTANCE)
        }
    }
}

/** errorMessage in the form the view model builds it: the onEach step of the delete flow. */
internal class ErrorMessageCoroutine(
    private val viewModel: OrderDetailsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) = viewModel.errorMessage(input)
}
