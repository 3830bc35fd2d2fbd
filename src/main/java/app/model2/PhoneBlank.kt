package app.model2

import app.ui3.ComposeUtilsKt

/** Phone-lookup field error when the phone number is empty; one shared instance. */
data object PhoneBlank : ComposeUtilsKt()
