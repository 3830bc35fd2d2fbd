package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the address is empty; one shared instance. */
data object AddressRequiredError : ComposeUtilsKt(), ErrorType
