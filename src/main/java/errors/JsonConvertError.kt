package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in JsonConvert; one shared instance. */
data object JsonConvertError : ComposeUtilsKt()
