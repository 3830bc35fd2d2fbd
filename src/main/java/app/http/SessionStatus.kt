package app.http

import io.ktor.http.HttpStatusCode

// The app's own statuses for a session, which the server sends beside the standard 401.

/** 419: the session of the token has expired. */
val HttpStatusCode.Companion.SessionExpired: HttpStatusCode
    get() = HttpStatusCode(419, "Session Expired")

/** 440: the server holds no session for the token. */
val HttpStatusCode.Companion.SessionNotFound: HttpStatusCode
    get() = HttpStatusCode(440, "Session Not Found")
