package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when a withdraw request fails for any other reason; one shared instance. */
data object RequestWithdrawBalanceError : ComposeUtilsKt()
