package app.feed

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.error.UnauthorizedError
import app.prefs.RequestStatus
import app.serial.ErrorResult
import app.serial.Success
import app.prefs.Request
import app.travel.ui2.toStringResource
import passenger.PassengerRequestsState

private suspend fun PassengerRequestsViewModel.rejectRequestCoroutine(
    requestId: Int,
    result: Any?,
) {
    when (result) {
        is Success<*> -> retryChannel.events().send(
            ShowLongToastEvent(
                ResourceString(R.string.kkk)
            )
        )

        is ErrorResult<*, *> -> {
            // An unauthorized answer only hides; every other error shows a snackbar with its
            // mapped message.
            when (result.error) {
                UnauthorizedError -> retryChannel.events().send(HideEvent)
                else -> ShowLongSnackbarEvent(
                    result.error.toStringResource()
                ).let { retryChannel.events().send(element = it) }
            }
            // A failed reject returns here, leaving every request status as it was.
            return
        }
    }

    updateState {
        // Refresh request status. Only a successful call reaches this point. A copy is edited so
        // the previous state's list is never mutated; a null list or unmatched id leaves requests
        // unchanged.
        val requests = (it.requests as List<Request>?)?.map { request ->
            if (request.requestId == requestId) Request.copyWithRequestStatus(request, RequestStatus.REJECTED_BY_PASSENGER) else request
        }
        PassengerRequestsState.`copy$default`(it, requests, null, null, "", null, null, null, null, null, null, null, false, false, false, null, null, 65534)
    }
}

/** rejectRequestCoroutine in the form the view model builds it: the onEach step of the request's flow. */
internal class RejectRequestCoroutine(
    private val viewModel: PassengerRequestsViewModel,
    private val requestId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.rejectRequestCoroutine(requestId, result)
}
