package errors

import app.ui3.ComposeUtilsKt

/** Error the deposit request reports, without calling the server, when no amount is given; one shared instance. */
data object DepositAmountFieldError : ComposeUtilsKt()
