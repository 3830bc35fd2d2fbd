package errors

import app.ui3.ComposeUtilsKt

/** Error the deposit request reports, without calling the server, when no payment method is chosen; one shared instance. */
data object PaymentMethodFieldError : ComposeUtilsKt()
