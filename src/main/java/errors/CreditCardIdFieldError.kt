package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when a withdraw request is refused for its bank card id field; one shared instance. */
data object CreditCardIdFieldError : ComposeUtilsKt()
