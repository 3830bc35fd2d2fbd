package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the server refuses a deposit request as a bad client request; one shared instance. */
data object DepositClientRequestError : ComposeUtilsKt()
