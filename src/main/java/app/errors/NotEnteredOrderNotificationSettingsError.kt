package app.errors

import app.ui3.ComposeUtilsKt

/** Error the notification-settings fetch reports when the answer holds no order settings; one shared instance. */
data object NotEnteredOrderNotificationSettingsError : ComposeUtilsKt()
