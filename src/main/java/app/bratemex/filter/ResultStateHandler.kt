package app.bratemex.filter

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.error.FilteredAdNotFound
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.order.model.PassengerAd
import kotlinx.coroutines.flow.update

/**
 * On success, filteredAds is replaced by the returned list.
 */
suspend fun BrateMexViewModel.ResultStateHandler(resultState: Result<*, *>) = when(resultState) {
    is Success<*> -> state.update { it -> it.copy(filteredAds = resultState.data as List<PassengerAd>) }

    is ErrorResult<*, *> -> when(resultState.error as FilteredAdNotFound) {
        // An error of any other type fails the cast above with ClassCastException.
        is FilteredAdNotFound -> {
            val message = ResourceString(R.string.could_not_find_ad_msg)
            val event = ShowLongSnackbarEvent(message)
            // The message is sent as a one-off event, not kept in state.
            refreshRequests.send(event)
        }
    }
    // Result is not sealed here; no other outcome is produced.
    else -> Unit
}

/** ResultStateHandler in the form the view model hands it to its flow: a block with no completion yet. */
class ResultStateHandler(private val viewModel: BrateMexViewModel) : suspend (Result<*, *>) -> Unit {
    constructor(viewModel: BrateMexViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: Result<*, *>) {
        viewModel.ResultStateHandler(p1)
    }
}
