package errors

import app.ui3.ComposeUtilsKt

/** What uploading the identity-check video can fail with (repository/UploadAuthVideo.kt). */
sealed class ConnectionFailure : ComposeUtilsKt() {
    /** The host could not be resolved. */
    data object ServerAddress : ConnectionFailure()

    /** The secure connection could not be set up. */
    data object NoResponse : ConnectionFailure()

    /** An answer other than 200, an unsuccessful one, or any other failure. */
    data object DecodedBody : ConnectionFailure()

    /** The server refused the video's size. */
    data object InvalidFileSize : ConnectionFailure()

    data object ConnectTimeout : ConnectionFailure()
    data object RequestTimeout : ConnectionFailure()
    data object SocketTimeout : ConnectionFailure()
    data object RedirectResponse : ConnectionFailure()
    data object Unauthorized : ConnectionFailure()
    data object Forbidden : ConnectionFailure()
    data object NotFound : ConnectionFailure()
    data object ClientRequest : ConnectionFailure()
    data object ServerResponse : ConnectionFailure()
    data object Serialization : ConnectionFailure()
}
