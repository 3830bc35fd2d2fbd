package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the server answers a deposit request with a redirect; one shared instance. */
data object DepositRedirectResponseError : ComposeUtilsKt()
