package app.settings.errors

import app.ui3.ComposeUtilsKt

/** Field error of a notification-settings update when the device-notification flag is not given; one shared instance. */
data object DeviceNotificationError : ComposeUtilsKt(), PackageEvent
