package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server returns no ads; one shared instance. */
data object EmptyAdsError : ComposeUtilsKt()
