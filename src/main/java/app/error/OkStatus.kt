package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 200 but the body reports no success; one shared instance. */
data object OkStatus : ComposeUtilsKt(), AdEditError
