/*
 * Serializable payload of a notification: title, body, a FeedbackType and an optional User. The
 * plain constructor is for ordinary code. NotificationDataSerializer uses the mask constructor and
 * takes the type serializer from childSerializers. feedbackUser may be null, and hashCode, equals
 * and serialization all handle that case.
 */
package app.notifications.model;

import A.k_2;
import Kg.b0_2;
import Yf.j_2;
import app.support.AppHelpers;

import app.data.preferences.User;
import auth.remote.dto.DependencyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationData {

    public static final NotificationDataSerializerCompanion Companion = new NotificationDataSerializerCompanion();

    public final String title;

    public final String body;

    public final FeedbackType type;

    public final User feedbackUser;

    /**
     * Indexed by element position; only slot 2, the type, holds a lazily created serializer, in
     * PUBLICATION mode. NotificationDataSerializer covers the null slots directly with
     * StringSerializer and UserSerializer.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            AppHelpers.createLazyInitializer(
                    LazyThreadSafetyMode.PUBLICATION,
                    new DependencyFactory(8)),
            null
    };

    public NotificationData(String str, String str2, FeedbackType feedbackType, User user) {
        j_2.e("title", str);
        j_2.e("body", str2);
        this.title = str;
        this.body = str2;
        this.type = feedbackType;
        this.feedbackUser = user;
    }

    public NotificationData(int i, String str, String str2, FeedbackType feedbackType, User user) {
        // Each of the four elements sets one bit (1, 2, 4, 8), and feedbackUser must be present
        // even though its value may be null; mask 11 (type missing) gives 11 & 15 = 11 and fails.
        if (15 != (i & 15)) {
            b0_2.throwMissingFieldException(i, 15, NotificationDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.body = str2;
        this.type = feedbackType;
        this.feedbackUser = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        if (!j_2.areEqual(this.title, notificationData.title)) {
            return false;
        }
        if (!j_2.areEqual(this.body, notificationData.body)) {
            return false;
        }
        // type is compared by identity, not through equals().
        if (this.type != notificationData.type) {
            return false;
        }
        if (!j_2.areEqual(this.feedbackUser, notificationData.feedbackUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.type.hashCode() + k_2.c(this.title.hashCode() * 31, 31, this.body)) * 31;
        User user = this.feedbackUser;
        // A null feedbackUser adds 0, so the hash is defined whether or not a user is set.
        return iHashCode + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationData(title=" + this.title + ", body=" + this.body + ", type=" + this.type + ", feedbackUser=" + this.feedbackUser + ")";
    }
}
