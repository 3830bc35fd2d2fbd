package model

/** The text of a notification and what it is about. */
data class NotificationContent(
    val title: String,
    val body: String,
    val type: NotificationType,
)
