package app.ui.state

import app.collect.LocalizedText
import app.collect.ResourceString
import errors.ClientError
import errors.ConnectTimeout
import errors.Forbidden
import errors.Redirect
import errors.RequestTimeout
import errors.Serialization
import errors.ServerError
import errors.SocketTimeout
import errors.SslError
import errors.TooManyRequests
import errors.Unauthorized
import errors.UnknownHost

/**
 * The snackbar text for an error of a notification-settings update: the repository's network and
 * status errors, or a field error of the request; texts as the settings fetch shows them.
 */
fun getErrorMessage(error: Any?): LocalizedText = when (error) {
    UnknownHost -> ResourceString(2131821222)
    ConnectTimeout, RequestTimeout, SocketTimeout, Redirect, ClientError, Forbidden, ServerError, Serialization, SslError -> ResourceString(2131821223)
    Unauthorized -> ResourceString(2131821229)
    TooManyRequests -> ResourceString(2131821231)
    else -> ResourceString(2131821224)
}
