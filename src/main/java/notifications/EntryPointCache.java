package notifications;

import entrypoints.NotificationManagerEntryPoint;

/**
 * Keeps the notification manager entry point once FirebaseCloudMessagingService has looked it up,
 * for the later messages of the process.
 */
public final class EntryPointCache {
    public static volatile NotificationManagerEntryPoint notificationManagerEntryPoint;

    private EntryPointCache() {
    }
}
