package app.model2

import app.ui3.ComposeUtilsKt

/** Phone-lookup field error when the phone number is too long; one shared instance. */
data object PhoneTooLong : ComposeUtilsKt()
