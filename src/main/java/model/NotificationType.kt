package model

/** What a notification is about; it picks the notification's icon and icon colour. */
enum class NotificationType {
    Order,
    Payment,
    System,
    Promotion,
}
