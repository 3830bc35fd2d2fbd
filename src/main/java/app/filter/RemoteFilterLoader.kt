/*
 * Checks four nullable inputs and emits one UpdateNotificationSettingsResult, holding either
 * per-field errors or the outcome of updateOrderNotificationSettings on the factory's repository.
 * Any null stops the call, and every missing field is reported in the same result rather than only
 * the first.
 */
package app.filter

import kotlinx.coroutines.flow.FlowCollector
import app.settings.UpdateNotificationSettingsResult
import app.settings.errors.DeviceNotificationError as DeviceEnabledError
import app.settings.errors.EmailEnabledError
import app.settings.errors.SettingsIdError
import app.settings.errors.SmsEnabledError

class RemoteFilterLoader(
    private val dependencies: NotificationSettingsFactory,
    private val notificationSettingsId: Int?,
    private val enabled: Boolean?,
    private val smsEnabled: Boolean?,
    private val emailEnabled: Boolean?
) {
    suspend fun load(collector: FlowCollector<UpdateNotificationSettingsResult>) {
        val settingsIdError = if (notificationSettingsId == null) {
            SettingsIdError
        } else null
        val enabledFieldError = if (enabled == null) {
            DeviceEnabledError
        } else null
        val smsEnabledFieldError = if (smsEnabled == null) {
            SmsEnabledError
        } else null
        val emailEnabledFieldError = if (emailEnabled == null) {
            EmailEnabledError
        } else null

        // Example: if notificationSettingsId and emailEnabled are both null, SettingsIdError and
        // EmailEnabledError are emitted together, the other two errors are null, and load returns
        // without saving.
        listOf(
            settingsIdError,
            enabledFieldError,
            smsEnabledFieldError,
            emailEnabledFieldError
        ).let { errors ->
            if (errors.any { it != null }) {
                collector.emit(
                    UpdateNotificationSettingsResult(
                        notificationSettingsIdError = settingsIdError,
                        deviceEnabledError = enabledFieldError,
                        smsEnabledError = smsEnabledFieldError,
                        emailEnabledError = emailEnabledFieldError
                    )
                )
                return
            }
        }

        // Past the early return no input is null, so the !! casts hold. Values go to the named
        // parameters in constructor order.
        val updateResult = dependencies.settingsRepository.updateOrderNotificationSettings(
            orderInSameOtherCategory = notificationSettingsId!!,
            playOrderSound = enabled!!,
            vibrateOrderReceived = smsEnabled!!,
            sendPushNotification = emailEnabled!!
        )

        // On this path every error field is left at its default, and only saveNotificationSettings
        // is set.
        collector.emit(
            UpdateNotificationSettingsResult(
                saveNotificationSettings = updateResult
            )
        )
    }
}
