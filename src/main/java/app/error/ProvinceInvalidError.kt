package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the chosen province is not valid; one shared instance. */
data object ProvinceInvalidError : ComposeUtilsKt(), ErrorType
