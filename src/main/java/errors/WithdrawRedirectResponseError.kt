package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the server answers a withdraw request with a redirect; one shared instance. */
data object WithdrawRedirectResponseError : ComposeUtilsKt()
