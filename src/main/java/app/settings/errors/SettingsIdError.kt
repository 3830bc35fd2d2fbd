package app.settings.errors

import app.ui3.ComposeUtilsKt

/** Field error of a notification-settings update when no notification-settings id is given; one shared instance. */
data object SettingsIdError : ComposeUtilsKt(), PackageEvent
