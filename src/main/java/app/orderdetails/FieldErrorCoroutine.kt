package app.orderdetails

import app.collect.HideEvent
import app.order.model.Travel
import app.orderdetails.state.LoginState
import app.parcel2.ClientErrorPrimary
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource

/**
 * Success stores the loaded travel. An error either hides the screen or becomes the screen's
 * error message.
 */
private suspend fun OrderDetailsViewModel.fieldError(input: Any?) {
    when (input) {
        is Success<*> -> updateState { state ->
            LoginState.`copy$default`(state, input.data as Travel?, null, null, null, null, false, false, false, false, false, false, false, 4094)
        }
        is ErrorResult<*, *> -> {
            when (val error = input.error) {
                // An unauthorized answer hides the screen through actions and leaves the state
                // unchanged.
                ClientErrorPrimary -> actions.events().send(HideEvent)

                else -> updateState { state ->
                    LoginState.`copy$default`(state, null, null, null, error.toStringResource(), null, false, false, false, false, false, false, false, 4087)
                }
            }
        }
    }
}

/** fieldError in the form the view model builds it: the onEach step of the order details load. */
internal class FieldErrorCoroutine(
    private val viewModel: OrderDetailsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) = viewModel.fieldError(input)
}
