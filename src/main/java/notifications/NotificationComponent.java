package notifications;

/**
 * Injector of FirebaseCloudMessagingService: the service component implements it; the service
 * looks its dependencies up through entry points, so it declares no members.
 */
public interface NotificationComponent {
}
