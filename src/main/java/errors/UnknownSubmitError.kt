package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when submitting fails for a reason no other error names; one shared instance. */
data object UnknownSubmitError : ComposeUtilsKt()
