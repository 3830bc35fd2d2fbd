package app.ui.state

/**
 * What the notification-settings screen asks of [ItemsViewModel]. The rows and the save buttons
 * send the actions of package `state`; the three switches of the open sheet send these.
 */
interface ItemsAction

/** The device-notification switch of the open sheet. */
data class DeviceNotificationChanged(val enabled: Boolean) : ItemsAction

/** The SMS switch of the open sheet. */
data class SmsNotificationChanged(val enabled: Boolean) : ItemsAction

/** The email switch of the open sheet. */
data class EmailNotificationChanged(val enabled: Boolean) : ItemsAction
