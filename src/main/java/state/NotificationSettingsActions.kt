package state

import app.settings.OrderNotificationSetting
import app.settings.RequestNotificationSetting
import app.ui.state.ItemsAction

/** A request-notification row was tapped: its sheet opens with this setting. */
data class RequestNotificationItem(val setting: RequestNotificationSetting) : ItemsAction

/** An order-notification row was tapped: its sheet opens with this setting. */
data class OrderNotificationItem(val setting: OrderNotificationSetting) : ItemsAction

/** The order sheet's save button: sends the visible order setting. */
data object RefreshState : ItemsAction

/** The request sheet's save button: sends the visible request setting. */
data object ResetState : ItemsAction
