package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when reading the answer to a withdraw request times out; one shared instance. */
data object WithdrawSocketTimeoutError : ComposeUtilsKt()
