package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when a withdraw request fails in any other way; one shared instance. */
data object WithdrawUnknownNetworkError : ComposeUtilsKt()
