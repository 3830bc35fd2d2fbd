package notifications

import model.Notification

/** What the notifications screen asks its view model to do. */
sealed interface NotificationsAction {
    /** Marks the given notification as read. */
    data class MarkAsRead(val notification: Notification) : NotificationsAction
}
