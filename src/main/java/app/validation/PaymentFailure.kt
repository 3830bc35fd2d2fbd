/*
 * Fetching the payment gate fails with exactly one of thirteen stateless kinds, the same ones
 * AuthenticationFailure has except that UnresolvedHost stands where NoNetwork does. As a separate
 * sealed type, its kinds are never equal to AuthenticationFailure's.
 */
package app.validation

import app.ui3.ComposeUtilsKt

/** What fetching the payment gate of the identity check can fail with (PaymentInfoFetcher.fetchPaymentGateInfo). */
sealed class PaymentFailure : ComposeUtilsKt() {
    /**
     * This is the one kind whose name differs from its AuthenticationFailure counterpart.
     */
    data object UnresolvedHost : PaymentFailure()
    data object ConnectTimeout : PaymentFailure()
    data object RequestTimeout : PaymentFailure()
    data object SocketTimeout : PaymentFailure()
    data object Redirect : PaymentFailure()
    data object Forbidden : PaymentFailure()
    data object NotFound : PaymentFailure()
    data object TooManyRequests : PaymentFailure()
    data object ClientError : PaymentFailure()
    data object ServerError : PaymentFailure()
    data object SerializationError : PaymentFailure()
    data object SslError : PaymentFailure()
    data object UnknownError : PaymentFailure()
}
