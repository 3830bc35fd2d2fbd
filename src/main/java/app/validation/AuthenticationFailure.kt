/*
 * Fetching the fee fails with exactly one of thirteen stateless kinds of network or HTTP outcome.
 * The class is sealed, so a `when` over it is exhaustive only when it covers every kind, and
 * adding one makes each such `when` fail to compile.
 */
package app.validation

import app.ui3.ComposeUtilsKt

/** What fetching the identity-check fee can fail with (PaymentInfoFetcher.fetchAuthenticationFee). */
sealed class AuthenticationFailure : ComposeUtilsKt() {
    /**
     * As a data object, each kind has one instance, identity equality and a toString of its own
     * name.
     */
    data object NoNetwork : AuthenticationFailure()
    data object ConnectTimeout : AuthenticationFailure()
    data object RequestTimeout : AuthenticationFailure()
    data object SocketTimeout : AuthenticationFailure()
    data object Redirect : AuthenticationFailure()
    data object Forbidden : AuthenticationFailure()
    data object NotFound : AuthenticationFailure()
    data object TooManyRequests : AuthenticationFailure()
    data object ClientError : AuthenticationFailure()
    data object ServerError : AuthenticationFailure()
    data object SerializationError : AuthenticationFailure()
    data object SslError : AuthenticationFailure()
    data object UnknownError : AuthenticationFailure()
}
