package app.passengerrequest

import app.collect.SessionExpiredEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.collect.UiText
import app.error3.SendRequestError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.serialization2.TravelStatus
import extensions.replaceInList
import kotlinx.coroutines.flow.update

/**
 * Reports the outcome of sending request id. Only on success does it go on to mark the matching
 * recent request as SENDING.
 */
internal suspend fun PassengerRequestsViewModel.DispatchSendingStatus(id: Int, result: Result<*, SendRequestError>) {
    when (result) {
        is Success -> events.emit(ShowLongToastEvent(UiText(2131821582)))

        is ErrorResult -> {
            val error = result.error
            // Auth failures end the session instead of showing a message.
            if (error == SendRequestError.Unauthorized || error == SendRequestError.Forbidden) {
                events.emit(SessionExpiredEvent)
            } else {
                val message = when (error) {
                    SendRequestError.NotFound -> UiText(2131821222)
                    SendRequestError.BadRequest,
                    SendRequestError.Conflict,
                    SendRequestError.UnprocessableEntity,
                    SendRequestError.MethodNotAllowed,
                    SendRequestError.PayloadTooLarge,
                    SendRequestError.UnsupportedMediaType -> UiText(2131821223)
                    SendRequestError.ServiceUnavailable -> UiText(2131821226)
                    SendRequestError.NoInternet -> UiText(2131821225)
                    SendRequestError.ServerError -> UiText(2131821227)
                    SendRequestError.Timeout -> UiText(2131821221)
                    SendRequestError.Unauthorized -> UiText(2131821229)
                    SendRequestError.Forbidden -> UiText(2131821224)
                    SendRequestError.TooManyRequests -> UiText(2131821228)
                    SendRequestError.AlreadySent -> UiText(2131821579)
                    SendRequestError.UnexpectedError -> UiText(2131821231)
                }
                events.emit(ShowLongSnackbarEvent(message))
            }
            // On any error, the recent request's status is left unchanged.
            return
        }
    }

    // Mark the matching recent request as being sent
    state.update { currentState ->
        val currentHomeData = currentState.homeData

        // A copy is edited so the previous state's list is never mutated. update may run this
        // lambda more than once.
        val recentRequest = currentHomeData
            ?.recentRequests
            ?.toMutableList()

        // If no recent request has this id, the copied list is written back unchanged.
        val updatedRequest = recentRequest?.find { it.id == id }

        updatedRequest?.let { request ->
            recentRequest?.replaceInList(
                request,
                request.copy(status = TravelStatus.SENDING)
            )
        }

        // A null homeData stays null. A null recentRequests inside an existing homeData becomes an
        // empty list.
        currentState.copy(
            homeData = currentHomeData?.copy(
                recentRequests = recentRequest.orEmpty()
            )
        )
    }
}
