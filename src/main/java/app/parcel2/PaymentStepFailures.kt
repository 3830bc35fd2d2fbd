package app.parcel2

// Request failures of the order payment step, one shared instance each, beside StatusActive,
// StatusPending, StatusClosed, StatusRejected and StatusResolved; toErrorText gives their texts.

/** No network connection. */
data object StatusArchived : ValidationError()

/** Connection timeout. */
data object StatusReview : ValidationError()

/** Request timeout. */
data object StatusApproved : ValidationError()

/** Socket timeout. */
data object StatusExpired : ValidationError()

/** Server error (5xx). */
data object StatusQueued : ValidationError()

/** Redirect answer (3xx). */
data object StatusHold : ValidationError()

/** Any other failed request of the timeout, server or redirect kind. */
data object StatusCancelled : ValidationError()

/** The answer could not be read (serialization). */
data object StatusDelivered : ValidationError()

/** The secure connection could not be set up. */
data object StatusShipped : ValidationError()

/** Bad request (400). */
data object StatusDraft : ValidationError()

/** Another client error (4xx). */
data object StatusFailed : ValidationError()

/** Anything else. */
data object StatusUnknown : ValidationError()
