/*
 * Applies one combined load result to the saved brateMex state. The vehicle types and the brateMex
 * list are checked and written separately, so a failure in one still lets the other through. An
 * UnauthorizedError or ForbiddenError on the brateMex part sends HideEvent on shippingChannel, and
 * any other error is turned into errorMessage by errorTextFor. BrateMexLoadJob wraps the handler
 * in the suspend function shape that onEach takes.
 */
package app.checkout

import app.collect.HideEvent
import app.collect.LocalizedText
import app.collect.ResourceString
import app.error.NetworkError
import app.ui3.ComposeUtilsKt
import com.gartafen.mrchamedoon.R
import net.gardanex.ConnectTimeoutError
import net.gardanex.ForbiddenError
import net.gardanex.SocketTimeoutError
import net.gardanex.UnauthorizedError
import app.order.model.GetBrateMexForOrderResult
import app.serial.ErrorResult
import app.serial.Success
import kotlinx.coroutines.sync.withLock

/**
 * Only a Success on vehicle types is applied; if that part fails, vehicleTypes keeps its old value
 * and no error text is set for it.
 */
suspend fun brateMexLoadJob(viewModel: OrderViewModel, result: GetBrateMexForOrderResult) {
    val vehicleTypesResult = result.getVehicleTypesResult
    val brateMexResult = result.getBrateMexForOrderResult
    if (vehicleTypesResult is Success<*>) {
        // The current value is read inside the lock, so the copy starts from the state that other
        // writers holding actions last left.
        viewModel.actions.withLock {
            viewModel.savedStateHandle["brateMexState"] =
                viewModel.brateMexState.value.copy(
                    vehicleTypes = vehicleTypesResult.value as List<*>?
                )
        }
    }

    // This is a second lock section, separate from the vehicle types write, so another holder of
    // actions may run between the two.
    if (brateMexResult is Success<*>) {
        viewModel.actions.withLock {
            viewModel.savedStateHandle["brateMexState"] =
                viewModel.brateMexState.value.copy(
                    brateMex = brateMexResult.value as List<*>?
                )
        }
    } else if (brateMexResult is ErrorResult<*, *>) {
        when (brateMexResult.error) {
            // Neither error changes the state; send suspends while the channel cannot accept the
            // event.
            UnauthorizedError, ForbiddenError -> {
                viewModel.shippingChannel.send(HideEvent)
            }
            else -> {
                // Only the error is set; previously loaded brateMex stay in the state.
                viewModel.actions.withLock {
                    viewModel.savedStateHandle["brateMexState"] =
                        viewModel.brateMexState.value.copy(
                            errorMessage = errorTextFor(brateMexResult.error as ComposeUtilsKt)
                        )
                }
            }
        }
    }
}

/** The text the passenger-ad step shows when its ads could not be fetched. */
private fun errorTextFor(error: ComposeUtilsKt): LocalizedText = when (error) {
    // Both timeout kinds share one text, and every error not listed here falls to unknown_error.
    NetworkError -> ResourceString(R.string.no_internet_connection)
    ConnectTimeoutError, SocketTimeoutError -> ResourceString(R.string.connection_timed_out_msg)
    else -> ResourceString(R.string.unknown_error)
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class BrateMexLoadJob(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (GetBrateMexForOrderResult) -> Unit {
    override suspend fun invoke(p1: GetBrateMexForOrderResult) = brateMexLoadJob(viewModel, p1)
}
