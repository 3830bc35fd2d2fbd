package app.passengerrequest

import app.collect.SessionExpiredEvent
import app.collect.UiText
import app.error3.HomeDataError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.serialization2.GalleLioData
import kotlinx.coroutines.flow.update

/**
 * Success replaces homeData wholesale. Unauthorized and Forbidden emit session expiry. Other
 * errors set errorMessage and keep the current homeData.
 */
private suspend fun PassengerRequestsViewModel.ShowErrorMessage(
    result: Result<GalleLioData, HomeDataError>
) {
    when (result) {
        is Success -> state.update { currentState ->
            val homeData = result.data
            // errorMessage is left as it was.
            currentState.copy(
                homeData = homeData,
            )
        }

        is ErrorResult -> {
            val error = result.error
            // Session expiry goes out as an effect, so errorMessage is not set for it.
            if (error == HomeDataError.Unauthorized || error == HomeDataError.Forbidden) {
                effects.emit(SessionExpiredEvent)
            } else {
                state.update { currentState ->
                    val errorInput = when (error) {
                        HomeDataError.NotFound -> UiText(2131821222)
                        // These request-rejection errors all share one message.
                        HomeDataError.BadRequest,
                        HomeDataError.Conflict,
                        HomeDataError.UnprocessableEntity,
                        HomeDataError.MethodNotAllowed,
                        HomeDataError.PayloadTooLarge,
                        HomeDataError.UnsupportedMediaType -> UiText(2131821223)
                        HomeDataError.ServiceUnavailable -> UiText(2131821226)
                        HomeDataError.NoInternet -> UiText(2131821225)
                        HomeDataError.ServerError -> UiText(2131821227)
                        HomeDataError.Timeout -> UiText(2131821221)
                        HomeDataError.Unauthorized -> UiText(2131821229)
                        HomeDataError.Forbidden -> UiText(2131821224)
                        HomeDataError.TooManyRequests -> UiText(2131821228)
                        HomeDataError.UnexpectedError -> UiText(2131821231)
                    }

                    currentState.copy(errorMessage = errorInput)
                }
            }
        }
    }
}
