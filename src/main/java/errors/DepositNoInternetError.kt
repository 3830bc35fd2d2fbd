package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the host of a deposit request can't be resolved; one shared instance. */
data object DepositNoInternetError : ComposeUtilsKt()
