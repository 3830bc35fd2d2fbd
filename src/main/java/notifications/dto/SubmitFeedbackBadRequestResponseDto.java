/*
 * Holds four optional lists, named as error lists for the notification id, user id, rating and
 * comment. Unlike the notification DTOs, none of the elements is required. The constructor takes a
 * presence mask and stores each list only when its bit is set, and null otherwise. The four
 * element serializers are created lazily in childSerializers and shared with
 * SubmitFeedbackBadRequestResponseDtoSerializer. Callers read the lists through the getters and
 * must handle null for any absent key.
 */
package notifications.dto;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.filtersheet.ProviderFactory;
import Yf.j_2;

import java.util.List;

@Serializable
public final class SubmitFeedbackBadRequestResponseDto {
    public static final SubmitFeedbackBadRequestResponseDtoCompanion Companion;
    /**
     * Indexes 0 to 3 follow the field order below and the descriptor's element order. Each Lazy,
     * in PUBLICATION mode, builds its serializer on the first getValue().
     */
    public static final Lazy[] childSerializers;

    public final List notificationIdError;
    public final List userIdError;
    public final List ratingError;
    public final List commentError;

    static {
        Companion = new SubmitFeedbackBadRequestResponseDtoCompanion();
        childSerializers = new Lazy[]{
                a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(23)),
                a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24)),
                a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(25)),
                a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(26)),
        };
    }

    /**
     * There is no requirement check, so even seen 0 produces an instance with all four fields
     * null.
     */
    public SubmitFeedbackBadRequestResponseDto(int seen, List list,
                                               List userIdError, List ratingError,
                                               List commentError) {
        // For example, seen 5 (bits 1 and 4) keeps the notification-id and rating lists and nulls
        // the other two, whatever arguments were passed.
        if ((seen & 1) == 0) {
            notificationIdError = null;
        } else {
            notificationIdError = list;
        }
        if ((seen & 2) == 0) {
            this.userIdError = null;
        } else {
            this.userIdError = userIdError;
        }
        if ((seen & 4) == 0) {
            this.ratingError = null;
        } else {
            this.ratingError = ratingError;
        }
        if ((seen & 8) == 0) {
            this.commentError = null;
        } else {
            this.commentError = commentError;
        }
    }

    public final List getCommentError() {
        return commentError;
    }

    public final List getNotificationIdError() {
        return notificationIdError;
    }

    public final List getRatingError() {
        return ratingError;
    }

    public final List getUserIdError() {
        return userIdError;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SubmitFeedbackBadRequestResponseDto)) return false;
        SubmitFeedbackBadRequestResponseDto that = (SubmitFeedbackBadRequestResponseDto) object;

        if (!j_2.a(notificationIdError, that.notificationIdError)) return false;
        if (!j_2.a(userIdError, that.userIdError)) return false;
        if (!j_2.a(ratingError, that.ratingError)) return false;
        return j_2.a(commentError, that.commentError);
    }

    @Override
    public int hashCode() {
        // Every field is null-checked because any of them may be absent. A null contributes 0, so
        // an instance with all four lists absent hashes to 0.
        int result = notificationIdError != null ? notificationIdError.hashCode() : 0;
        result = 31 * result + (userIdError != null ? userIdError.hashCode() : 0);
        result = 31 * result + (ratingError != null ? ratingError.hashCode() : 0);
        result = 31 * result + (commentError != null ? commentError.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SubmitFeedbackBadRequestResponseDto(" +
                "notificationIdError=" + notificationIdError +
                ", userIdError=" + userIdError +
                ", ratingError=" + ratingError +
                ", commentError=" + commentError +
                ')';
    }
}
