package errors

import app.ui3.ComposeUtilsKt

/** Error a request reports when the server's address cannot be resolved; one shared instance. */
data object UnknownHost : ComposeUtilsKt()
