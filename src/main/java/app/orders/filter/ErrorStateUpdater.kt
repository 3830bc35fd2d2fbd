package app.orders.filter

import app.collect.HideEvent
import app.collect.ResourceString
import app.parcel2.BadRequestError
import app.parcel2.ConflictError
import app.parcel2.ConnectionError
import net.gardanex.ForbiddenError
import app.parcel2.InvalidInputError
import app.parcel2.LimitReachedError
import app.parcel2.NotFoundError
import app.parcel2.ParseError
import app.parcel2.RateLimitedError
import net.gardanex.ServerError
import app.parcel2.SessionExpiredError
import app.parcel2.StateError
import app.parcel2.TimeoutError
import net.gardanex.UnauthorizedError
import app.parcel2.UnavailableError
import app.parcel2.UnexpectedError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

internal class ErrorStateUpdater(
    private val viewModel: OrderFilterViewModel,
) {
    suspend operator fun invoke(result: Result) {
        when (result) {
            is Success -> updateState(result)
            is ErrorResult -> {
                // UnauthorizedError and SessionExpiredError leave the screen instead of showing a
                // message; every other error is stored in state.
                when (val error = result.error) {
                    UnauthorizedError, SessionExpiredError -> requestPopBackStack()
                    else -> updateError(error)
                }
            }
        }
    }

    private fun updateState(result: Success) {
        val orders = result.value
        viewModel.state.update {
            it.copy(orders = orders)
        }
    }

    /**
     * Sending may suspend until pageRequests accepts the event.
     */
    private suspend fun requestPopBackStack() {
        val event = HideEvent
        viewModel.pageRequests.send(event)
    }

    private fun updateError(error: StateError) {
        viewModel.state.update {
            // There is no else branch, so a new StateError subtype will not compile until it is
            // mapped here. Six errors share the same resource id.
            val resId = when (error) {
                InvalidInputError -> 2131821222
                TimeoutError -> 2131821223
                ServerError -> 2131821223
                UnexpectedError -> 2131821223
                ParseError -> 2131821223
                ConnectionError -> 2131821223
                UnavailableError -> 2131821223
                NotFoundError -> 2131821226
                ForbiddenError -> 2131821225
                ConflictError -> 2131821227
                BadRequestError -> 2131821221
                UnauthorizedError -> 2131821229
                SessionExpiredError -> 2131821224
                RateLimitedError -> 2131821228
                LimitReachedError -> 2131821231
            }
            // The new message replaces any earlier error; copy keeps orders and the other fields.
            val message = ResourceString(resId)
            it.copy(error = message)
        }
    }
}
