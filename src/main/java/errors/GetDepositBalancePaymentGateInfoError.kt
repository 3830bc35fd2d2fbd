package errors

import app.ui3.ComposeUtilsKt

/** Error the wallet repository reports when the payment gate of a deposit can't be had for any other reason; one shared instance. */
data object GetDepositBalancePaymentGateInfoError : ComposeUtilsKt()
