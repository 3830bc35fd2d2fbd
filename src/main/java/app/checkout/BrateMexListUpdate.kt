package app.checkout

import app.collect.ShowLongSnackbarEvent
import app.parcel2.AdsStatus
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui.compose3.toTypeLabelRes
import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.BrateMexListUpdate(result: Result<List<PassengerAdUi>, AdsStatus>) {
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
