package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers with a redirect; one shared instance. */
data object RedirectErrorState : ComposeUtilsKt()
