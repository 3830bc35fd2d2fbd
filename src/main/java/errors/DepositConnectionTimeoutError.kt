package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when connecting for a deposit request times out; one shared instance. */
data object DepositConnectionTimeoutError : ComposeUtilsKt()
