package model

/** One notification as the notification cards show it: its text, and whether it was read. */
data class Notification(
    val id: String,
    val content: NotificationContent,
    val isRead: Boolean,
)
