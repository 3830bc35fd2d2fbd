package app.feed

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.error.ErrorIgnored
import app.error.ErrorNone
import app.prefs.RequestStatus
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

private suspend fun PassengerRequestsViewModel.sendRequestCoroutine(
    requestId: Int,
    result: Result,
) {
    when (result) {
        is Success -> refreshChannel.send(
            element = ShowLongToastEvent(ResourceString(R.string.kke))
        )

        is ErrorResult -> {
            // Ignored and None errors send HideEvent; the rest become a snackbar built from the
            // error's string.
            when (result.error) {
                ErrorIgnored, ErrorNone -> refreshChannel.send(HideEvent)
                else -> ShowLongSnackbarEvent(
                    result.error.toErrorStringRes()
                ).let { refreshChannel.send(element = it) }
            }
            // Returning on error keeps the request from being marked SENDING.
            return
        }
    }

    flow.update {
        // Refresh request status.
        val requests = it.requests?.toMutableList()
        // Only a successful send reaches this point. The copy lets the old state keep its list.
        // With no matching id or a null list, requests stays as it was.
        requests
            ?.find { it.id == requestId }
            ?.let { request ->
                requests.set(
                    request = request,
                    position = request.withRequestStatus(
                        requestStatus = RequestStatus.SENDING
                    ),
                )
            }
        it.copy(requests = requests)
    }
}
