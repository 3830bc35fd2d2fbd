/*
 * Turns the result of loading notification settings into ItemsViewModel changes. When the result
 * is a Success, the payload is read as a GetNotificationSettingsResponse, and its request and
 * order setting lists are copied into state. When it is an ErrorResult, two errors only send
 * HideEvent on errorEvents. Every other error stores a ResourceString, chosen by error type, as
 * errorMessage.
 */
package app.ui.state

import app.collect.HideEvent
import app.collect.ResourceString
import errors.UnauthorizedError as AuthError
import errors.ClientError as BadRequestError
import app.errors.ConflictError
import errors.ForbiddenError
import errors.NoNetworkError as InternetError
import app.errors.NotEnteredOrderNotificationSettingsError
import app.errors.NotEnteredRequestNotificationSettingsError
import errors.NotFoundError
import app.errors.ParseError
import app.errors.PayloadError
import errors.ServerError
import errors.TooManyRequestsError
import errors.UnexpectedError
import errors.UnknownError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.settings.GetNotificationSettingsResponse
import kotlinx.coroutines.flow.update

suspend fun updateErrorState(viewModel: ItemsViewModel, result: Result<*, *>) {
    when (result) {
        is Success -> {
            // The cast assumes every Success passed here carries a
            // GetNotificationSettingsResponse; any other payload throws ClassCastException.
            val response = result.data as GetNotificationSettingsResponse
            // MutableStateFlow.update reruns the lambda if state changed in between, so only the
            // two lists are replaced and other fields keep their latest values.
            viewModel.state.update {
                it.copy(
                    requestNotificationSettings = response.requestNotificationSettings,
                    orderNotificationSettings = response.orderNotificationSettings
                )
            }
        }
        is ErrorResult -> {
            // Errors are matched by equality against these values, and the two matched here get no
            // message, only a HideEvent.
            when (val error = result.error) {
                AuthError -> viewModel.errorEvents.send(HideEvent)
                UnexpectedError -> viewModel.errorEvents.send(HideEvent)
                else -> viewModel.state.update {
                    // Several errors share one resource id, so ServerError and ForbiddenError, for
                    // example, show the same text; an error not listed gets the same id as
                    // UnexpectedError.
                    it.copy(
                        errorMessage = when (error) {
                            InternetError -> ResourceString(2131821222)
                            ServerError -> ResourceString(2131821223)
                            ParseError -> ResourceString(2131821223)
                            BadRequestError -> ResourceString(2131821223)
                            ConflictError -> ResourceString(2131821223)
                            PayloadError -> ResourceString(2131821223)
                            ForbiddenError -> ResourceString(2131821223)
                            UnknownError -> ResourceString(2131821226)
                            NotEnteredRequestNotificationSettingsError -> ResourceString(2131821227)
                            NotEnteredOrderNotificationSettingsError -> ResourceString(2131821221)
                            AuthError -> ResourceString(2131821229)
                            UnexpectedError -> ResourceString(2131821224)
                            NotFoundError -> ResourceString(2131821228)
                            TooManyRequestsError -> ResourceString(2131821231)
                            else -> ResourceString(2131821224)
                        }
                    )
                }
            }
        }
    }
}
