package app.checkout

import app.collect.HideEvent
import app.compose.ComposeHelpers
import app.order.model.GetBrateMexForOrderResult
import app.parcel2.*
import app.serial.ErrorResult
import app.serial.Success
import kotlinx.coroutines.sync.withLock

/**
 * The two results are handled independently; a failed vehicle-type result leaves vehicleTypes
 * unchanged.
 */
suspend fun brateMexLoadJob(viewModel: OrderViewModel, result: GetBrateMexForOrderResult) {
    if (result.getVehicleTypesResult is Success) {
        // Each write takes the lock separately, so other updates may run between them.
        viewModel.actions.withLock {
            viewModel.savedStateHandle["brateMexState"] =
                viewModel.brateMexState.value.copy(
                    vehicleTypes = result.getVehicleTypesResult.value
                )
        }
    }

    if (result.getBrateMexForOrderResult is Success) {
        viewModel.actions.withLock {
            viewModel.savedStateHandle["brateMexState"] =
                viewModel.brateMexState.value.copy(
                    brateMex = result.getBrateMexForOrderResult.value
                )
        }
    } else if (result.getBrateMexForOrderResult is ErrorResult) {
        when (result.getBrateMexForOrderResult.error) {
            // Auth failures hide via shippingChannel and store no error text.
            ShapeError.Unauthorized, ShapeError.Forbidden -> {
                viewModel.shippingChannel.send(HideEvent)
            }
            else -> {
                // Only the error is set; previously loaded brateMex stay in the state.
                viewModel.actions.withLock {
                    viewModel.savedStateHandle["brateMexState"] =
                        viewModel.brateMexState.value.copy(
                            error = ComposeHelpers.errorTextFor(result.getBrateMexForOrderResult.error)
                        )
                }
            }
        }
    }
}
