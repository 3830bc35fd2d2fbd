package app.checkout

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.order.model.PassengerAd
import app.ui3.ComposeUtilsKt
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.BrateMexErrorUpdate(result: Result<List<PassengerAd>?, ComposeUtilsKt>) {
    when (result) {
        is ErrorResult -> when (result.error) {
            // Any failure shows the no-service snackbar and leaves the filtered list as it was.
            else -> shippingChannel.send(
                ShowLongSnackbarEvent(
                    ResourceString(R.string.no_service_on_target_path)
                )
            )
        }
        is Success -> {
            actions.withLock {
                // Only the filtered list changes; brateMex stays as is.
                savedStateHandle["brateMexState"] =
                    brateMexState.value.copy(
                        filteredBrateMex = result.data,
                    )
            }
        }
    }
}

/** The update above in the form the view model hands to onEach: one result at a time. */
class BrateMexErrorUpdate(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (app.serial.Result<List<PassengerAd>?, ComposeUtilsKt>) -> Unit {
    override suspend fun invoke(p1: app.serial.Result<List<PassengerAd>?, ComposeUtilsKt>) = viewModel.BrateMexErrorUpdate(p1)
}
