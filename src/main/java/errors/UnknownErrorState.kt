package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers with a client error status that no other error names; one shared instance. */
data object UnknownErrorState : ComposeUtilsKt()
