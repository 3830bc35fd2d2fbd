package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server address cannot be resolved; one shared instance. */
data object UnresolvedAddressState : ComposeUtilsKt()
