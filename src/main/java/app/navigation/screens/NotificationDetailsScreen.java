/*
 * Carries a single Notification for the notification details destination as an immutable,
 * serializable value whose equality, hash and text form follow that notification. Code uses the
 * one-argument constructor, which rejects null, and NotificationDetailsScreenSerializer uses the
 * bitmask one after decoding.
 */
package app.navigation.screens;

import app.notifications.model.Notification;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotificationDetailsScreen {
    public static final NotificationDetailsScreenCompanion Companion = new NotificationDetailsScreenCompanion();
    public final Notification notification;

    /**
     * Bit 0 of seen says the notification element was decoded. Without it, seen & 1 is 0 and
     * MissingFieldException is thrown before any field is set.
     */
    public NotificationDetailsScreen(int seen, Notification notification) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NotificationDetailsScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notification = notification;
    }

    public NotificationDetailsScreen(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailsScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notification, ((NotificationDetailsScreen) obj).notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationDetailsScreen(notification=" + this.notification + ")";
    }
}
