package app.checkout

import app.collect.HideEvent
import app.serial.ErrorResult
import app.serial.HiddenFailure
import app.serial.QuietFailure
import app.serial.Result
import app.serial.Success
import app.ui.compose2.titleResId
import kotlinx.coroutines.flow.update

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.getDriveTripBrateMex(result: Result<List<AdMeta>>) {
    when (result) {
        is Success -> {
            val brateMex = result.data
            senderInfoState.update { it.copy(brateMex = brateMex) }
        }
        is ErrorResult -> {
            val error = result.error
            // These two failures are not shown as a status; a hide event is sent instead.
            if (error != QuietFailure && error != HiddenFailure) {
                senderInfoState.update { it.copy(statusTitle = error.titleResId) }
            } else {
                // This HideEvent goes to discountChannel, not to orderUpdatesChannel.
                discountChannel.send(HideEvent)
            }
        }
    }
}
