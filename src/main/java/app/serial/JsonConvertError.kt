package app.serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response body cannot be converted (JsonConvertException); one shared instance. */
data object JsonConvertError : ComposeUtilsKt()
