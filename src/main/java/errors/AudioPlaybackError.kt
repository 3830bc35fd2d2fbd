package errors

import app.ui3.ComposeUtilsKt

/** Error the chat reports when playing an audio message fails; one shared instance. */
data object AudioPlaybackError : ComposeUtilsKt()
