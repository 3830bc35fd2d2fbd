package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the answer to a deposit request can't be read; one shared instance. */
data object DepositResponseDataInBadFormatError : ComposeUtilsKt()
