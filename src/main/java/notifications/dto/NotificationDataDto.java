package notifications.dto;

import Kg.b0_2;

import app.remote.dto.UserDto;

import kotlinx.serialization.Serializable;

import Yf.j_2;

@Serializable
public final class NotificationDataDto {
    public static final NotificationDataDtoCompanion Companion;

    public final String title;
    public final String body;

    // Mapped to FeedbackType by NotificationDto.toDomain()
    public final int type;

    /**
     * Null when the optional "user" element was absent.
     */
    public final UserDto feedbackUser;

    static {
        Companion = new NotificationDataDtoCompanion();
    }

    public NotificationDataDto(int seen, String notificationTitle, String notificationBody,
                               int notificationType, UserDto user) {
        // Mask 7 combines bits 1, 2 and 4 for title, body and type, all of which are required. For
        // example, seen 5 (body missing) gives 5 & 7 = 5, so construction fails through b0_2.l and
        // throw null.
        if (7 != (seen & 7)) {
            b0_2.l(seen, 7, NotificationDataDtoSerializer.INSTANCE.d());
            throw null;
        }

        title = notificationTitle;
        body = notificationBody;
        type = notificationType;
        // Bit 8 tracks the user. With seen 7 this field is null even if a non-null user argument
        // is passed.
        if ((seen & 8) == 0) {
            feedbackUser = null;
        } else {
            feedbackUser = user;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NotificationDataDto)) return false;
        NotificationDataDto that = (NotificationDataDto) object;

        if (!j_2.a(title, that.title)) return false;
        if (!j_2.a(body, that.body)) return false;
        if (type != that.type) return false;
        return j_2.a(feedbackUser, that.feedbackUser);
    }

    @Override
    public int hashCode() {
        // Title and body are hashed without null checks. The user may be null and then contributes
        // 0.
        int result = title.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + type;
        result = 31 * result + (feedbackUser != null ? feedbackUser.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NotificationDataDto(" +
                "title=" + title +
                ", body=" + body +
                ", type=" + type +
                ", feedbackUserDto=" + feedbackUser +
                ')';
    }
}
