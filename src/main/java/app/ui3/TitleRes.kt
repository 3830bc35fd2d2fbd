/*
 * Maps an error value to the text a screen shows. Two validation failures get fixed literal
 * strings, and each AuthenticationFailure case is paired with the PaymentFailure case of the same
 * name so both share one string resource. Branches are checked in order by equality, so the first
 * match wins, and anything unmatched falls to unknown_error.
 */
package app.ui3

import app.collect.DynamicString
import app.collect.LocalizedText
import app.collect.ResourceString
import app.validation.AuthenticationFailure
import app.validation.InvalidCurrencyFailure
import app.validation.MissingAccountFailure
import app.validation.PaymentFailure
import com.gartafen.mrchamedoon.R

/**
 * The text that the identity-fee payment screen shows for an error of its fee request, its
 * payment gate request or its form; any other error reads as unknown.
 */
fun ComposeUtilsKt.toTitleRes(): LocalizedText = when (this) {
    // These two are literal text, not resources, so they read the same in every locale.
    InvalidCurrencyFailure -> DynamicString("The fee is not known yet")
    MissingAccountFailure -> DynamicString("Choose a payment method")
    // A lost connection and an unresolved host both read as no internet.
    AuthenticationFailure.NoNetwork, PaymentFailure.UnresolvedHost -> ResourceString(R.string.no_internet_error)
    // The three timeout kinds of both families share one message.
    AuthenticationFailure.ConnectTimeout, AuthenticationFailure.RequestTimeout, AuthenticationFailure.SocketTimeout,
    PaymentFailure.ConnectTimeout, PaymentFailure.RequestTimeout, PaymentFailure.SocketTimeout ->
        ResourceString(R.string.connection_timed_out_msg)
    // A redirect reads as an invalid request.
    AuthenticationFailure.Redirect, PaymentFailure.Redirect -> ResourceString(R.string.invalid_request)
    AuthenticationFailure.Forbidden, PaymentFailure.Forbidden -> ResourceString(R.string.forbidden_error)
    AuthenticationFailure.NotFound, PaymentFailure.NotFound -> ResourceString(R.string.not_found_error)
    AuthenticationFailure.TooManyRequests, PaymentFailure.TooManyRequests ->
        ResourceString(R.string.generic_message_too_many_requests_result)
    AuthenticationFailure.ClientError, PaymentFailure.ClientError -> ResourceString(R.string.client_request_error)
    AuthenticationFailure.ServerError, PaymentFailure.ServerError -> ResourceString(R.string.generic_message_server_error)
    AuthenticationFailure.SerializationError, PaymentFailure.SerializationError -> ResourceString(R.string.invalid_data)
    AuthenticationFailure.SslError, PaymentFailure.SslError -> ResourceString(R.string.connection_problem)
    else -> ResourceString(R.string.unknown_error)
}
