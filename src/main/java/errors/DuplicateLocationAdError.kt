package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when an ad for the same locations already exists; one shared instance. */
data object DuplicateLocationAdError : ComposeUtilsKt()
