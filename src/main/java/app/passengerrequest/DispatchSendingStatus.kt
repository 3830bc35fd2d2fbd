package app.passengerrequest

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.passenger.GalleLioState
import app.prefs.RequestStatus
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource
import kotlinx.coroutines.flow.update

/** The accept call's onEach block in PassengerRequestsViewModel (DispatchSendingStatus). */
class DispatchSendingStatus(
    private val viewModel: PassengerRequestsViewModel,
    private val id: Int,
) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: PassengerRequestsViewModel, id: Int, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, id)

    override suspend fun invoke(value: Any?) = viewModel.DispatchSendingStatus(id, value as Result<*, *>)
}

/**
 * Reports the outcome of accepting request id. Only on success does it go on to mark the matching
 * recent request as SENDING.
 */
internal suspend fun PassengerRequestsViewModel.DispatchSendingStatus(id: Int, result: Result<*, *>) {
    when (result) {
        is Success<*> -> acceptEvents.send(ShowLongToastEvent(ResourceString(2131821582)))

        is ErrorResult<*, *> -> {
            acceptEvents.send(ShowLongSnackbarEvent(result.error.toStringResource()))
            // On any error, the recent request's status is left unchanged.
            return
        }
    }

    // Mark the matching recent request as being sent
    state.update { currentState ->
        (currentState as GalleLioState).withRequestStatus(id, RequestStatus.SENDING)
    }
}
