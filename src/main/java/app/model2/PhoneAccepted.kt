package app.model2

import app.ui3.ComposeUtilsKt

/** Phone-lookup field error when the phone number is too short; one shared instance. */
data object PhoneAccepted : ComposeUtilsKt()
