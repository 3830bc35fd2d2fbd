package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the server answers a withdraw request with 404, not found; one shared instance. */
data object WithdrawNotFoundError : ComposeUtilsKt()
