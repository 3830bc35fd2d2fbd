package errors

import app.ui3.ComposeUtilsKt

/** Error the chat reports when binding to the chat channel's events fails; one shared instance. */
data object BindEventError : ComposeUtilsKt()
