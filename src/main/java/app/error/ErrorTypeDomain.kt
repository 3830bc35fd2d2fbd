/*
 * Declares a closed set of single-instance failure kinds that are both ComposeUtilsKt subclasses
 * and TransactionsError values, so a when over ErrorTypeDomain can name every case without an else
 * branch.
 */
package app.error

import app.errors.TransactionsError
import app.ui3.ComposeUtilsKt

/** The kinds of failure of the transactions history call (TransactionHistoryFetchLambda). */
sealed class ErrorTypeDomain : ComposeUtilsKt(), TransactionsError {
    /**
     * Being data objects, each case compares equal only to itself, and toString gives its simple
     * name.
     */
    data object Unknown : ErrorTypeDomain()
    data object UnknownHostException : ErrorTypeDomain()
    data object ConnectTimeout : ErrorTypeDomain()
    data object HttpRequestTimeout : ErrorTypeDomain()
    data object SocketTimeout : ErrorTypeDomain()
    data object RedirectResponse : ErrorTypeDomain()
    data object BadRequest : ErrorTypeDomain()
    data object Unauthorize : ErrorTypeDomain()
    data object InternalServerError : ErrorTypeDomain()
    data object ClientRequestUnknown : ErrorTypeDomain()
    data object ServerResponse : ErrorTypeDomain()
    data object SerializationException : ErrorTypeDomain()
    data object SSLHandshakeException : ErrorTypeDomain()
}
