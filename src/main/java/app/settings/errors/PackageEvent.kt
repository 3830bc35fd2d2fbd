package app.settings.errors

/**
 * A field error of a notification-settings update; UpdateNotificationSettingsResult holds one per
 * field, null where the field is given.
 */
sealed interface PackageEvent
