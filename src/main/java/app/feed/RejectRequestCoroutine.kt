package app.feed

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.error.ErrorTypeV2Ignored
import app.error.ErrorTypeV2None
import app.prefs.RequestStatus
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

private suspend fun PassengerRequestsViewModel.rejectRequestCoroutine(
    requestId: Int,
    result: Result,
) {
    when (result) {
        is Success -> retryChannel.send(
            ShowLongToastEvent(
                ResourceString(R.string.kkk)
            )
        )

        is ErrorResult -> {
            // Ignored and None errors only hide; every other error shows a snackbar with its
            // mapped message.
            when (result.error) {
                ErrorTypeV2Ignored, ErrorTypeV2None -> retryChannel.send(HideEvent)
                else -> ShowLongSnackbarEvent(
                    result.error.toErrorStringRes2()
                ).let { retryChannel.send(element = it) }
            }
            // A failed reject returns here, leaving every request status as it was.
            return
        }
    }

    flow.update {
        // Refresh request status.
        val requests = it.requests?.toMutableList()
        // Only a successful reject reaches this point. A copy is edited so the previous state's
        // list is never mutated. A null list or unmatched id leaves requests unchanged.
        requests
            ?.find { it.id == requestId }
            ?.let { request ->
                requests.set(
                    request = request,
                    position = request.withRequestStatus(
                        requestStatus = RequestStatus.REJECTED_BY_PASSENGER
                    ),
                )
            }
        it.copy(requests = requests)
    }
}
