package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when a deposit request as a whole times out; one shared instance. */
data object DepositNetworkTimeoutError : ComposeUtilsKt()
