package errors

/** Error the chat reports when playing an audio message fails; one shared instance. */
data object AudioPlaybackError
