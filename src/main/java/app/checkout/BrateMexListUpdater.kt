/*
 * Stores a loaded ad list in the saved brateMexState, or reports a failure as a long snackbar on
 * shippingChannel.
 */
package app.checkout

import app.collect.ShowLongSnackbarEvent
import app.parcel2.AdsStatus
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.order.model.PassengerAd
import kotlinx.coroutines.sync.withLock

suspend fun brateMexListUpdater(
    appStore: AppStore,
    result: Result<List<PassengerAd?>?, AdsStatus>
) {
    when (result) {
        is Success -> appStore.stateMutex.withLock {
            // Read, copy and write run under stateMutex, and a null list is stored unchanged.
            appStore.savedStateHandle["brateMexState"] =
                appStore.brateMexState.value.copy(brateMex = result.value)
        }

        is ErrorResult -> {
            // Only an error equal to AdsStatus is reported; any other value matches no branch and
            // sends nothing.
            when (val error = result.error) {
                AdsStatus -> {
                    appStore.shippingChannel.send(
                        ShowLongSnackbarEvent(
                            error.toTypeLabelRes()
                        )
                    )
                }
            }
        }
    }
}
