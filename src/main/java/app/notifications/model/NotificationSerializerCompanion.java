/*
 * Hands out the shared NotificationSerializer.INSTANCE as the serializer for Notification.
 */
package app.notifications.model;

import kotlinx.serialization.KSerializer;

public final class NotificationSerializerCompanion {

    public final KSerializer serializer() {
        return NotificationSerializer.INSTANCE;
    }
}
