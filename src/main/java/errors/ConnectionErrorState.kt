package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the request fails in a way no other error names; one shared instance. */
data object ConnectionErrorState : ComposeUtilsKt()
