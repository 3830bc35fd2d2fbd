package app.travel.ui2

import app.collect.LocalizedText
import app.collect.ResourceString
import com.gartafen.mrchamedoon.R

/**
 * The text that a toast or message shows for an error of a request; a field's error listed first
 * shows what is wrong with that field. The repositories' errors are
 * one shared object per kind of failure, named after it in each family (NoNetworkError,
 * TextSendNetworkError, NetworkConnectionError; CasualStatusError for 401, SansSerif for 400,
 * Monospace for 403 as TravelUiUtils names the statuses), so the kind is read from the name; any
 * other error reads as unknown.
 */
fun Any?.toStringResource(): LocalizedText = ResourceString(when (this) {
    app.error2.AddressError -> R.string.components_kt_12
    app.auth.InvalidRating -> R.string.feedback_rating_required
    app.auth.BlankComment -> R.string.abstract_encoder_27
    errors.CodeIncorrectError -> R.string.abstract_encoder_13
    app.errors.NetworkFailure.InvalidNotificationId -> R.string.messages_feedback_already_given
    else -> errorTextRes(this?.javaClass?.simpleName.orEmpty())
})

private fun errorTextRes(name: String): Int = when {
    name.containsAny("NoConnection", "NoInternet", "Network", "UnknownHost", "UnresolvedAddress", "Offline", "ErrorMessage") ->
        R.string.no_internet_error
    name.contains("Timeout") -> R.string.connection_timed_out_msg
    name.containsAny("Redirect", "BadRequest", "SansSerif") -> R.string.invalid_request
    name.containsAny("Unauthorized", "Casual", "ApiResponse") -> R.string.unauthorized_error
    name.containsAny("Forbidden", "Monospace", "AccessDenied") -> R.string.forbidden_error
    name.containsAny("NotFound") -> R.string.not_found_error
    name.containsAny("ClientRequest", "ClientError") -> R.string.client_request_error
    name.contains("Server") -> R.string.generic_message_server_error
    name.containsAny("Serialization", "JsonConvert", "Parse", "InvalidResponse") -> R.string.invalid_data
    name.containsAny("Ssl", "SecureConnection", "Certificate") -> R.string.connection_problem
    name.containsAny("Audio") -> R.string.toast_something_went_wrong
    else -> R.string.unknown_error
}

private fun String.containsAny(vararg parts: String): Boolean = parts.any { contains(it) }
