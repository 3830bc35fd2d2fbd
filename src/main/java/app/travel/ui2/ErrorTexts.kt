package app.travel.ui2

import app.collect.LocalizedText
import app.collect.ResourceString
import com.gartafen.mrchamedoon.R
import errors.AccessDenied
import errors.ApiResponse
import errors.AudioPlaybackError
import errors.AudioRecordingError
import errors.BadRequestError
import errors.ChatError
import errors.ClientError
import errors.ClientRequestError
import errors.ConnectTimeout
import errors.ConnectTimeoutError
import errors.ErrorMessage
import errors.Forbidden
import errors.ForbiddenError
import errors.JsonConvertError
import errors.NoNetworkError
import errors.NotFoundError
import errors.ParseError
import errors.Redirect
import errors.RedirectError
import errors.RequestTimeout
import errors.RequestTimeoutError
import errors.ResourceNotFound
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeout
import errors.SocketTimeoutError
import errors.SslError
import errors.Unauthorized
import errors.UnauthorizedError
import errors.UnknownHost

/**
 * The text that a toast or message shows for an error of the chat's calls (the shared errors of
 * the errors package, and ChatError by the kind its name ends in); any other error reads as
 * unknown.
 */
fun Any?.toStringResource(): LocalizedText = ResourceString(
    when (this) {
        NoNetworkError, UnknownHost, ErrorMessage -> R.string.no_internet_error
        ConnectTimeout, ConnectTimeoutError, RequestTimeout, RequestTimeoutError, SocketTimeout,
        SocketTimeoutError -> R.string.connection_timed_out_msg
        Redirect, RedirectError, BadRequestError -> R.string.invalid_request
        Unauthorized, UnauthorizedError, ApiResponse -> R.string.unauthorized_error
        Forbidden, ForbiddenError, AccessDenied -> R.string.forbidden_error
        NotFoundError, ResourceNotFound -> R.string.not_found_error
        ClientError, ClientRequestError -> R.string.client_request_error
        ServerError -> R.string.generic_message_server_error
        SerializationError, ParseError, JsonConvertError -> R.string.invalid_data
        SslError -> R.string.connection_problem
        AudioRecordingError, AudioPlaybackError -> R.string.toast_something_went_wrong
        is ChatError -> chatErrorText(this::class.java.simpleName)
        else -> R.string.unknown_error
    },
)

/** A ChatError's text, from the kind of failure that ends its name (AudioSendNetworkError: Network). */
private fun chatErrorText(name: String): Int = when {
    name.endsWith("NetworkError") -> R.string.no_internet_error
    name.endsWith("TimeoutError") -> R.string.connection_timed_out_msg
    name.endsWith("RedirectError") || name.endsWith("BadRequestError") -> R.string.invalid_request
    name.endsWith("UnauthorizedError") -> R.string.unauthorized_error
    name.endsWith("ForbiddenError") -> R.string.forbidden_error
    name.endsWith("ClientError") -> R.string.client_request_error
    name.endsWith("ServerError") -> R.string.generic_message_server_error
    name.endsWith("SerializationError") || name.endsWith("InvalidResponseError") -> R.string.invalid_data
    name.endsWith("SslError") -> R.string.connection_problem
    else -> R.string.unknown_error
}
