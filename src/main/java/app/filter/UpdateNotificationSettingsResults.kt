package app.filter

import app.serial.Result
import app.settings.UpdateNotificationSettingsResult
import app.settings.errors.DeviceNotificationError
import app.settings.errors.EmailEnabledError
import app.settings.errors.SettingsIdError
import app.settings.errors.SmsEnabledError

/**
 * The named-argument form of UpdateNotificationSettingsResult (a Java class) for the two filter
 * loaders of this package; each argument left out is null.
 */
fun UpdateNotificationSettingsResult(
    notificationSettingsIdError: SettingsIdError? = null,
    deviceEnabledError: DeviceNotificationError? = null,
    smsEnabledError: SmsEnabledError? = null,
    emailEnabledError: EmailEnabledError? = null,
    saveNotificationSettings: Result<*, *>? = null,
): UpdateNotificationSettingsResult = UpdateNotificationSettingsResult(
    notificationSettingsIdError, deviceEnabledError, smsEnabledError, emailEnabledError, saveNotificationSettings, 0
)
