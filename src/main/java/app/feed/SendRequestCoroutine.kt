package app.feed

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.error.Forbidden
import app.error.Unauthorized
import app.prefs.RequestStatus
import app.serial.ErrorResult
import app.serial.Success
import app.prefs.Request
import app.travel.ui2.toStringResource
import passenger.PassengerRequestsState

private suspend fun PassengerRequestsViewModel.sendRequestCoroutine(
    requestId: Int,
    result: Any?,
) {
    when (result) {
        is Success<*> -> refreshChannel.events().send(
            element = ShowLongToastEvent(ResourceString(R.string.kke))
        )

        is ErrorResult<*, *> -> {
            // Unauthorized and forbidden answers send HideEvent; the rest become a snackbar built from the
            // error's string.
            when (result.error) {
                Unauthorized, Forbidden -> refreshChannel.events().send(HideEvent)
                else -> ShowLongSnackbarEvent(
                    result.error.toStringResource()
                ).let { refreshChannel.events().send(element = it) }
            }
            // Returning on error keeps the request from being marked SENDING.
            return
        }
    }

    updateState {
        // Refresh request status. Only a successful call reaches this point. A copy is edited so
        // the previous state's list is never mutated; a null list or unmatched id leaves requests
        // unchanged.
        val requests = (it.requests as List<Request>?)?.map { request ->
            if (request.requestId == requestId) Request.copyWithRequestStatus(request, RequestStatus.SENDING) else request
        }
        PassengerRequestsState.`copy$default`(it, requests, null, null, "", null, null, null, null, null, null, null, false, false, false, null, null, 65534)
    }
}

/** sendRequestCoroutine in the form the view model builds it: the onEach step of the request's flow. */
internal class AcceptRequestCoroutine(
    private val viewModel: PassengerRequestsViewModel,
    private val requestId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.sendRequestCoroutine(requestId, result)
}
