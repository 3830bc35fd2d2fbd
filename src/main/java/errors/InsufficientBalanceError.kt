package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the wallet balance is too low for the withdraw asked; one shared instance. */
data object InsufficientBalanceError : ComposeUtilsKt()
