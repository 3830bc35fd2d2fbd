package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers a 4xx client error of the first kind; one shared instance. */
data object ClientCasualError : ComposeUtilsKt()
