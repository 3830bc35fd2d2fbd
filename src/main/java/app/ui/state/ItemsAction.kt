package app.ui.state

/**
 * What the notification-settings screen asks of [ItemsViewModel]. The rows and the save buttons
 * send the actions of package `state`; the three switches of the open sheet send these.
 */
interface ItemsAction

/** The first switch of the open sheet: device notifications. */
data class OptInChanged(val enabled: Boolean) : ItemsAction

/** The second switch of the open sheet: SMS. */
data class AcceptedChanged(val enabled: Boolean) : ItemsAction

/** The third switch of the open sheet: email. */
data class EnabledChanged(val enabled: Boolean) : ItemsAction
