package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server does not identify the user or the ad; one shared instance. */
data object UnidentifiedError : ComposeUtilsKt()
