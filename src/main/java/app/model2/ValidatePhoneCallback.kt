package app.model2

import app.ui3.ComposeUtilsKt

/** Login field error when the phone number is empty; one shared instance. */
data object ValidatePhoneCallback : ComposeUtilsKt()
