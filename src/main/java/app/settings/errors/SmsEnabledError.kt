package app.settings.errors

import app.ui3.ComposeUtilsKt

/** Field error of a notification-settings update when the SMS flag is not given; one shared instance. */
data object SmsEnabledError : ComposeUtilsKt(), PackageEvent
