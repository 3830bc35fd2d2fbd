package app.serial

// What fetching the user's profile can fail with besides the shared failures
// (account/FetchUserProfileContinuation.kt); one shared instance each.

/** The host could not be resolved. */
data object NetworkError : ApiFailure()

/** 401. */
data object ClientErrorCasual : ApiFailure()

/** 403. */
data object ClientErrorSans : ApiFailure()

/** 429. */
data object ClientErrorMonospace : ApiFailure()

/** Any other 4xx answer. */
data object ClientErrorOther : ApiFailure()

/** An answer other than 200, or any other failure. */
data object UnknownError : ApiFailure()
