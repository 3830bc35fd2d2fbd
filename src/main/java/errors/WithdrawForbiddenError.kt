package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the server answers a withdraw request with 403, forbidden; one shared instance. */
data object WithdrawForbiddenError : ComposeUtilsKt()
