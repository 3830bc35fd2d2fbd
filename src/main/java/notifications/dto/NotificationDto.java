package notifications.dto;

import Kg.b0_2;

import app.remote.dto.UserDto;
import app.data.preferences.User;
import app.notifications.model.FeedbackType;
import app.notifications.model.Notification;
import app.notifications.model.NotificationData;

import kotlinx.serialization.Serializable;

import Yf.j_2;

@Serializable
public final class NotificationDto {
    public static final NotificationDtoCompanion Companion;

    public final String id;

    public final NotificationDataDto notificationData;

    public final String readAt;

    static {
        Companion = new NotificationDtoCompanion();
    }

    public NotificationDto(int seen, String notificationId,
                           NotificationDataDto notificationDataDto, String notificationReadAt) {
        // Mask 3 means both id and data are required. For example, seen 4 (only read_at present)
        // gives 4 & 3 = 0 and fails.
        if (3 != (seen & 3)) {
            b0_2.l(seen, 3, NotificationDtoSerializer.INSTANCE.d());
            throw null;
        }

        id = notificationId;
        notificationData = notificationDataDto;
        if ((seen & 4) == 0) {
            readAt = null;
        } else {
            readAt = notificationReadAt;
        }
    }

    /**
     * Builds the domain Notification. The status code, the optional user and read state are each
     * translated here.
     */
    public final Notification toDomain() {
        NotificationDataDto notificationDataDto = notificationData;

        // 0 = successful, 1 = unsuccessful, 2 = feedback, anything else = miscellaneous
        FeedbackType feedbackType = FeedbackType.SUCCESSFUL;
        int typeCode = notificationDataDto.type;
        // Trace: typeCode 2 passes the first two checks, sets FEEDBACK and stops. typeCode 7 or -1
        // falls through to MISCELLANEOUS.
        if (typeCode != 0) {
            feedbackType = FeedbackType.UNSUCCESSFUL;
            if (typeCode != 1) {
                feedbackType = FeedbackType.FEEDBACK;
                if (typeCode != 2) {
                    feedbackType = FeedbackType.MISCELLANEOUS;
                }
            }
        }

        UserDto feedbackUserDto = notificationDataDto.feedbackUser;
        // toModel() is called only when a user is present. Otherwise the domain data gets a null
        // User.
        User feedbackUser = feedbackUserDto != null ? feedbackUserDto.toModel() : null;
        NotificationData data = new NotificationData(
                notificationDataDto.title,
                notificationDataDto.body,
                feedbackType,
                feedbackUser
        );

        // Any non-null readAt counts as read. The timestamp text itself is not parsed or checked.
        boolean isRead = readAt != null;

        return new Notification(id, data, isRead);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NotificationDto)) return false;
        NotificationDto that = (NotificationDto) object;

        if (!j_2.a(id, that.id)) return false;
        if (!j_2.a(notificationData, that.notificationData)) return false;
        return j_2.a(readAt, that.readAt);
    }

    @Override
    public int hashCode() {
        // id and notificationData are hashed without null checks, but readAt may be null and then
        // contributes 0.
        int result = id.hashCode();
        result = 31 * result + notificationData.hashCode();
        result = 31 * result + (readAt != null ? readAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NotificationDto(" +
                "id=" + id +
                ", notificationDataDto=" + notificationData +
                ", readAt=" + readAt +
                ')';
    }
}
