package app.errors

// The RequestError family, one shared instance each; toRequestErrorText gives their texts.

/** The session is gone. */
data object SessionError : RequestError()

/** No network connection. */
data object ArchivedError : RequestError()

/** Connection timeout. */
data object ReviewError : RequestError()

/** Request timeout. */
data object ApprovedError : RequestError()

/** Socket timeout. */
data object ExpiredError : RequestError()

/** Server error (5xx). */
data object QueuedError : RequestError()

/** Redirect answer (3xx). */
data object HoldError : RequestError()

/** Any other failed request of the timeout, server or redirect kind. */
data object CancelledError : RequestError()

/** The answer could not be read (serialization). */
data object DeliveredError : RequestError()

/** The secure connection could not be set up. */
data object ShippedError : RequestError()

/** Bad request (400). */
data object DraftError : RequestError()

/** The server refuses the session (401). */
data object ResolvedError : RequestError()

/** Forbidden (403). */
data object RejectedError : RequestError()

/** Another client error (4xx). */
data object FailedError : RequestError()

/** Access is not granted. */
data object AccessError : RequestError()

/** Anything else. */
data object GenericError : RequestError()
