package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the server answers a withdraw request with 401, unauthorized; one shared instance. */
data object WithdrawUnauthorizedError : ComposeUtilsKt()
