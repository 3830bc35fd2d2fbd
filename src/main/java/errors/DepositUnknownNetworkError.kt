package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when a deposit request fails in any other way; one shared instance. */
data object DepositUnknownNetworkError : ComposeUtilsKt()
