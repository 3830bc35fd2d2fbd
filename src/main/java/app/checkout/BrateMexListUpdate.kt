package app.checkout

import app.collect.ShowLongSnackbarEvent
import app.parcel2.AdsStatus
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.order.model.PassengerAd
import app.collect.LocalizedText
import app.collect.ResourceString
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.BrateMexListUpdate(result: Result<List<PassengerAd>?, AdsStatus>) {
    when (result) {
        is ErrorResult -> when (result.error) {
            // Errors only surface as a snackbar; the stored ads list is left unchanged.
            AdsStatus -> shippingChannel.send(ShowLongSnackbarEvent(result.error.toTypeLabelRes()))
        }
        is Success -> {
            // Success replaces the whole ads list under the actions lock.
            actions.withLock {
                savedStateHandle["brateMexState"] =
                    brateMexState.value.copy(
                        brateMex = result.data,
                    )
            }
        }
    }
}

/** The message for a failed sort of the passenger ads. */
internal fun AdsStatus.toTypeLabelRes(): LocalizedText = ResourceString(R.string.unknown_error)

/** The update above in the form the view model hands to onEach: one result at a time. */
class BrateMexListUpdate(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (app.serial.Result<List<PassengerAd>?, AdsStatus>) -> Unit {
    override suspend fun invoke(p1: app.serial.Result<List<PassengerAd>?, AdsStatus>) = viewModel.BrateMexListUpdate(p1)
}
