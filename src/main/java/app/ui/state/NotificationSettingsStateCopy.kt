package app.ui.state

import app.collect.LocalizedText
import app.settings.OrderNotificationSetting
import app.settings.RequestNotificationSetting
import notificationsettings.NotificationSettingsState

/**
 * The data-class copy of NotificationSettingsState (a Java class) for the Kotlin handlers of this
 * package; each field left out keeps its current value.
 */
fun NotificationSettingsState.copy(
    requestNotificationSettings: List<*>? = this.requestNotificationSettings,
    orderNotificationSettings: List<*>? = this.orderNotificationSettings,
    isNotificationSettingsLoading: Boolean = this.isNotificationSettingsLoading,
    errorMessage: LocalizedText? = this.errorMessage,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isUpdateSettingsSheetVisible: Boolean = this.isUpdateSettingsSheetVisible,
    visibleRequestNotificationSetting: RequestNotificationSetting? = this.visibleRequestNotificationSetting,
    visibleOrderNotificationSetting: OrderNotificationSetting? = this.visibleOrderNotificationSetting,
    isUpdateSettingsLoading: Boolean? = this.isUpdateSettingsLoading,
): NotificationSettingsState = NotificationSettingsState(
    requestNotificationSettings, orderNotificationSettings, isNotificationSettingsLoading, errorMessage,
    isOfflineErrorVisible, isUpdateSettingsSheetVisible, visibleRequestNotificationSetting,
    visibleOrderNotificationSetting, isUpdateSettingsLoading
)
