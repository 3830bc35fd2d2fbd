package review;

import Ld.a_2;

/**
 * The use cases of the notifications screen: fetching the notifications (ApiService) and marking
 * one as read (MarkAsReadUseCase), each held as its view model reads it.
 */
public final class NotificationsUseCases {
    public final a_2 getNotifications;
    public final a_2 markAsRead;

    public NotificationsUseCases(a_2 getNotifications, a_2 markAsRead) {
        this.getNotifications = getNotifications;
        this.markAsRead = markAsRead;
    }
}
