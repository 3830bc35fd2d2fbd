/*
 * Turns the outcome of an ad edit into UI feedback: success sets editAdState so the edited-message
 * sheet shows, while an error is cast to AdEditError and either sends HideEvent or is mapped to a
 * string resource and sent as a long snackbar event on errorChannel. The state flow changes
 * through update and the channel through send, so the handler must run in a coroutine and may
 * suspend on send.
 */
package app.travel2

import com.gartafen.mrchamedoon.R
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.error.AcceptedProcessingStatus
import app.error.AcceptedStatus
import app.error.AdEditError
import app.error.ConflictStatus
import app.error.ConnectionError
import app.error.ConnectionResetError
import app.error.ForbiddenError
import app.error.ForbiddenStatus
import app.error.NoContentStatus
import app.error.NoInternetError
import app.error.NotFoundError
import app.error.NotModifiedStatus
import app.error.OkStatus
import app.error.PartialContentStatus
import app.error.RequestedRangePartialStatus
import app.error.ServerError
import app.error.ServiceUnavailableError
import app.error.SessionExpiredError
import app.error.SocketError
import app.error.SslError
import app.error.TimeoutError
import app.error.TooManyRequestsError
import app.error.UnauthorizedEditError
import app.error.UnauthorizedError
import app.error.UnexpectedResponseError
import app.error.UnknownHostError
import app.error.ValidationError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

class ShowErrorCoroutine(
    private val viewModel: TravelInfoViewModel
) : suspend (Result<*, *>) -> Unit {

    override suspend fun invoke(result: Result<*, *>) {

        // A success only shows the edited sheet; it sends no event, and nothing here sets the flag
        // back to false.
        when (result) {

            is Success<*> -> {
                (viewModel.editAdState as kotlinx.coroutines.flow.MutableStateFlow<app.destination.EditAdState>).update { state ->
                    state.copy(
                        isAdEditedMessageSheetVisible = true
                    )
                }
            }

            is ErrorResult<*, *> -> {
                // Any error here must be an AdEditError; another type makes this cast throw before
                // anything is sent.
                val error = result.error as AdEditError

                // These two return before the mapping below, so the user sees no snackbar for
                // them, only HideEvent on errorChannel.
                if (error == UnauthorizedError || error == SessionExpiredError) {
                    viewModel.errorChannel.send(HideEvent)
                    return
                }

                // 1️⃣ نحول نوع الخطأ إلى رسالة واضحة يفهمها المستخدم
                val message: ResourceString = when (error) {

                    // The when has no else branch, so it compiles only while it names every
                    // AdEditError case; a new case in that type needs its own message here.
                    NoInternetError ->
                        ResourceString(R.string.generic_message_no_internet_result)

                    // These six network failures share one message; for example SslError and
                    // SocketError both yield generic_message_network_result, so the user cannot
                    // tell them apart.
                    ConnectionError, SocketError, UnknownHostError,
                    SslError, ConnectionResetError, UnexpectedResponseError ->
                        ResourceString(R.string.generic_message_network_result)

                    ServiceUnavailableError ->
                        ResourceString(R.string.generic_message_service_unavailable_result)

                    // Worked case: TimeoutError gives
                    // ResourceString(generic_message_timeout_result), which is wrapped in
                    // ShowLongSnackbarEvent and sent on errorChannel.
                    TimeoutError ->
                        ResourceString(R.string.generic_message_timeout_result)

                    UnauthorizedEditError ->
                        ResourceString(R.string.generic_message_unauthorized_edit_result)

                    ValidationError ->
                        ResourceString(R.string.generic_message_validation_result)

                    // Status values such as OkStatus, AcceptedStatus or NoContentStatus are
                    // AdEditError cases too, so reaching this branch with one of them still shows
                    // its message in a snackbar.
                    OkStatus ->
                        ResourceString(R.string.generic_message_ok_result)

                    UnauthorizedError ->
                        ResourceString(R.string.generic_message_unauthorized_result)

                    SessionExpiredError ->
                        ResourceString(R.string.generic_message_session_expired_result)

                    ConflictStatus ->
                        ResourceString(R.string.generic_message_conflict_result)

                    AcceptedStatus ->
                        ResourceString(R.string.generic_message_accepted_status)

                    AcceptedProcessingStatus ->
                        ResourceString(R.string.generic_message_accepted_processing_status)

                    ForbiddenStatus ->
                        ResourceString(R.string.generic_message_forbidden_status_result)

                    ServerError ->
                        ResourceString(R.string.generic_message_server_error)

                    ForbiddenError ->
                        ResourceString(R.string.generic_message_forbidden)

                    RequestedRangePartialStatus ->
                        ResourceString(R.string.generic_message_requested_range_returned_partial_data)

                    PartialContentStatus ->
                        ResourceString(R.string.generic_message_partial_content)

                    NoContentStatus ->
                        ResourceString(R.string.generic_message_no_content)

                    NotFoundError ->
                        ResourceString(R.string.generic_message_not_found)

                    NotModifiedStatus ->
                        ResourceString(R.string.generic_message_not_modified_result)

                    TooManyRequestsError ->
                        ResourceString(R.string.generic_message_too_many_requests_result)

                }

                // 2️⃣ نعرض الرسالة للمستخدم
                viewModel.errorChannel.send(
                    ShowLongSnackbarEvent(message)
                )
            }
        }
    }
}
