package errors

import app.ui3.ComposeUtilsKt

/** Error the chat reports when recording an audio message fails; one shared instance. */
data object AudioRecordingError : ComposeUtilsKt()
