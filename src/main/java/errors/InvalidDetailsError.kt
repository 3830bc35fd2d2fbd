package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server rejects the ad details; one shared instance. */
data object InvalidDetailsError : ComposeUtilsKt()
