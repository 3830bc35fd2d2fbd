package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the answer to a withdraw request can't be read; one shared instance. */
data object WithdrawResponseDataInBadFormatError : ComposeUtilsKt()
