package app.error

import app.ui3.ComposeUtilsKt

/** Error an ad edit reports when the server refuses the edited fields as invalid; one shared instance. */
data object ValidationError : ComposeUtilsKt(), AdEditError
