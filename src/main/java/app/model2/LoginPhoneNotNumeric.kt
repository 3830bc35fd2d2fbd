package app.model2

import app.ui3.ComposeUtilsKt

/** Login field error when the phone number is not all digits or starts with neither 9 nor 0; one shared instance. */
data object LoginPhoneNotNumeric : ComposeUtilsKt()
