package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the package height is missing or not a number; one shared instance. */
data object PackageHeightError : ComposeUtilsKt(), ErrorType
