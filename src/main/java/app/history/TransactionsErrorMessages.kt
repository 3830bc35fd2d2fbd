/*
 * Turns a failure of the transactions history's calls into the resource string shown for it,
 * choosing by equality against the known error objects; any error not listed gets the
 * unknown-error text.
 */
package app.history

import app.collect.LocalizedText
import app.collect.ResourceString
import app.error.ErrorTypeDomain
import app.errors.FilteredTransactionsError
import app.errors.TransactionsError
import com.gartafen.mrchamedoon.R

/** The messages that the transactions history shows for the failures of its calls. */
object TransactionsErrorMessages {
    /**
     * JvmStatic adds a static z on the class, so Java code can call TransactionsErrorMessages.z
     * without going through INSTANCE.
     */
    @JvmStatic
    fun z(error: TransactionsError): LocalizedText = when (error) {
        // A failed host lookup and FilteredTransactionsError both read as no internet connection.
        ErrorTypeDomain.UnknownHostException, FilteredTransactionsError -> ResourceString(R.string.no_internet_connection)
        // All three timeout kinds share one message.
        ErrorTypeDomain.ConnectTimeout, ErrorTypeDomain.HttpRequestTimeout,
        ErrorTypeDomain.SocketTimeout -> ResourceString(R.string.connection_timed_out_msg)
        ErrorTypeDomain.RedirectResponse -> ResourceString(R.string.invalid_request)
        ErrorTypeDomain.BadRequest -> ResourceString(R.string.unauthorized_error)
        ErrorTypeDomain.Unauthorize -> ResourceString(R.string.invalid_request)
        ErrorTypeDomain.InternalServerError -> ResourceString(R.string.forbidden_error)
        ErrorTypeDomain.ClientRequestUnknown -> ResourceString(R.string.client_request_error)
        ErrorTypeDomain.ServerResponse -> ResourceString(R.string.generic_message_server_error)
        ErrorTypeDomain.SerializationException -> ResourceString(R.string.invalid_data)
        ErrorTypeDomain.SSLHandshakeException -> ResourceString(R.string.connection_problem)
        else -> ResourceString(R.string.unknown_error)
    }
}
