package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 202 and is still processing the edit; one shared instance. */
data object AcceptedProcessingStatus : ComposeUtilsKt(), AdEditError
