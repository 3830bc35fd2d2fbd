package app.parcel2

import app.addresses.fetch.DataError

// Why loading the sender's orders failed; one shared instance each.

/** Loading the sender's orders failed because the server answers 401. */
data object ClientErrorPrimary : DataError.Parcel()

/** Loading the sender's orders failed because the server answers 403. */
data object ClientErrorSecondary : DataError.Parcel()

/** Loading the sender's orders failed because the server answers 429. */
data object ClientErrorTertiary : DataError.Parcel()

/** Loading the sender's orders failed because the server answers any other 4xx. */
data object ClientErrorDefault : DataError.Parcel()

/** Loading the sender's orders failed because the request fails for any other reason. */
data object GenericFailure : DataError.Parcel()

/** Loading the sender's orders failed because the response body can't be converted from JSON. */
data object JsonConvertFailure : DataError.Parcel()

/** Loading the sender's orders failed because the host can't be reached. */
data object NetworkFailure : DataError.Parcel()

/** Loading the sender's orders failed because the server answers with a redirect. */
data object RedirectFailure : DataError.Parcel()

/** Loading the sender's orders failed because the whole request times out. */
data object RequestTimeoutFailure : DataError.Parcel()

/** Loading the sender's orders failed because the response body can't be decoded. */
data object SerializationFailure : DataError.Parcel()

/** Loading the sender's orders failed because the server answers 5xx. */
data object ServerFailure : DataError.Parcel()

/** Loading the sender's orders failed because the socket times out. */
data object SocketTimeoutFailure : DataError.Parcel()

/** Loading the sender's orders failed because the TLS handshake or the certificate path check fails. */
data object SslFailure : DataError.Parcel()

/** Loading the sender's orders failed because connecting times out. */
data object TimeoutFailure : DataError.Parcel()
