package entrypoints;

/**
 * Entry point through which FirebaseCloudMessagingService reaches the notification manager provider.
 */
public interface NotificationManagerEntryPoint {
}
