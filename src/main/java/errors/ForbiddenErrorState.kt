package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 403, forbidden; one shared instance. */
data object ForbiddenErrorState : ComposeUtilsKt()
