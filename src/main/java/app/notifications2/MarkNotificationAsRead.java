/*
 * Action value naming one notification to mark as read. NotificationsViewModel.onAction matches it
 * by type and starts the mark-as-read flow for its id. The constructor rejects a null id, and
 * equality and hashCode depend on the id alone, so two instances with the same id are equal.
 */
package app.notifications2;

import address.edit.InstantFactory;

import intrinsics.Intrinsics;

public final class MarkNotificationAsRead implements NotificationAction {
    public final String notificationId;

    public MarkNotificationAsRead(String notificationId) {
        Intrinsics.checkNotNullParameter("notificationId", notificationId);
        this.notificationId = notificationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkNotificationAsRead)) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationId, ((MarkNotificationAsRead) obj).notificationId);
    }

    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendClosing(new StringBuilder("MarkNotificationAsRead(notificationId="), this.notificationId, ")");
    }
}
