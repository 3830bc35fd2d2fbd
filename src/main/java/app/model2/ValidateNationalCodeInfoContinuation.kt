package app.model2

import app.ui3.ComposeUtilsKt

/** Login field error when the phone number is too short; one shared instance. */
data object ValidateNationalCodeInfoContinuation : ComposeUtilsKt()
