package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the server fails a deposit request with a 5xx answer; one shared instance. */
data object DepositServerResponseError : ComposeUtilsKt()
