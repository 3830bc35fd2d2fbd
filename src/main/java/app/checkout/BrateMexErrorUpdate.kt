package app.checkout

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.parcel2.BlankError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.BrateMexErrorUpdate(result: Result<List<PassengerAdUi>, BlankError>) {
    when (result) {
        is ErrorResult -> when (result.error) {
            // BlankError shows the no-service snackbar and leaves the filtered list as it was.
            BlankError -> shippingChannel.send(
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
