/*
 * Serializable value type for one notification: an id, its NotificationData payload and a read
 * flag. The first constructor is for ordinary code. NotificationSerializer calls the mask
 * constructor after decoding. equals, hashCode and toString cover all three fields.
 */
package app.notifications.model;

import Kg.b0_2;
import Yf.j_2;
import e3.h_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class Notification {

    public static final NotificationSerializerCompanion Companion = new NotificationSerializerCompanion();

    public final String id;

    public final NotificationData notificationData;
    public final boolean isRead;

    public Notification(String str, NotificationData notificationData, boolean z) {
        j_2.e("id", str);
        j_2.e("notificationData", notificationData);
        this.id = str;
        this.notificationData = notificationData;
        this.isRead = z;
    }

    public Notification(int i, String str, NotificationData notificationData, boolean z) {
        // Mask bits 1, 2 and 4 mark id, notificationData and isRead as decoded, and all three are
        // required; mask 5 (notificationData absent) gives 5 & 7 = 5 and fails.
        if (7 != (i & 7)) {
            b0_2.throwMissingFieldException(i, 7, NotificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.notificationData = notificationData;
        this.isRead = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        if (!j_2.areEqual(this.id, notification.id)) {
            return false;
        }
        if (!j_2.areEqual(this.notificationData, notification.notificationData)) {
            return false;
        }
        return this.isRead == notification.isRead;
    }

    @Override
    public final int hashCode() {
        // Computes (id.hashCode() * 31 + notificationData.hashCode()) * 31 +
        // Boolean.hashCode(isRead), over the same fields that equals compares.
        return Boolean.hashCode(this.isRead) + ((this.notificationData.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(this.id);
        sb.append(", notificationData=");
        sb.append(this.notificationData);
        sb.append(", isRead=");
        return h_2.l(sb, this.isRead, ")");
    }
}
