package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when no province is chosen; one shared instance. */
data object ProvinceRequiredError : ComposeUtilsKt(), ErrorType
