package app.serial

import app.ui3.ComposeUtilsKt

// What logging out on the server can fail with (account/LogoutCoroutine.kt); one shared instance
// each.

/** The host could not be resolved. */
data object UnknownHostType : ComposeUtilsKt()

/** Connecting timed out. */
data object ConnectTimeoutType : ComposeUtilsKt()

/** The request timed out. */
data object HttpRequestTimeoutType : ComposeUtilsKt()

/** The socket timed out. */
data object SocketTimeoutType : ComposeUtilsKt()

/** A 3xx answer. */
data object RedirectResponseType : ComposeUtilsKt()

/** The 4xx status TravelUiUtils.setOrder names (401). */
data object ClientRequestType : ComposeUtilsKt()

/** The 4xx status TravelUiUtils.setWeightFamily names (400). */
data object ClientErrorType : ComposeUtilsKt()

/** The 4xx status TravelUiUtils.setOrigin names (403). */
data object ErrorMessageType : ComposeUtilsKt()

/** Any other 4xx answer. */
data object UnknownErrorType : ComposeUtilsKt()

/** A 5xx answer. */
data object ServerResponseType : ComposeUtilsKt()

/** The answer could not be read. */
data object SerializationErrorType : ComposeUtilsKt()

/** The secure connection could not be set up. */
data object CertificateErrorType : ComposeUtilsKt()

/** Any other failure, or an answer other than 200. */
data object SslHandshakeType : ComposeUtilsKt() {
    /** Clearing the session of a user the server no longer accepts failed. */
    data object Unauthorized : ComposeUtilsKt()
}
