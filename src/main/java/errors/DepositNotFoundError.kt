package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the server answers a deposit request with 404, not found; one shared instance. */
data object DepositNotFoundError : ComposeUtilsKt()
