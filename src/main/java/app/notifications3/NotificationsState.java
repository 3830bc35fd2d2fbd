/*
 * Immutable snapshot of the notifications screen: the list, loading and offline flags, an optional
 * error text, and the ids being marked as read. Changes are made by building a new instance
 * through copy$default. equals, hashCode and toString cover all five fields.
 */
package app.notifications3;

import forms.FormFieldsKt;
import app.collect.LocalizedText;
import app.collect.ResourceString;
import kotlin.collections.EmptyList;
import intrinsics.Intrinsics;
import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsState {
    /**
     * May be null, as in the no-argument constructor; hashCode and equals accept null here.
     */
    public final List notifications;
    public final boolean isNotificationsLoading;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final List markingAsReadNotificationIds;

    /**
     * Parameter order differs from field order: error text first, then notifications, marking ids,
     * loading flag, offline flag.
     */
    public NotificationsState(LocalizedText localizedText, List list, List list2, boolean z, boolean z2) {
        this.notifications = list;
        this.isNotificationsLoading = z;
        this.errorMessage = localizedText;
        this.isOfflineErrorVisible = z2;
        this.markingAsReadNotificationIds = list2;
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed value: 1 notifications, 2
     * loading, 4 error, 8 offline, 16 marking ids. With i = 29 (1+4+8+16) only
     * isNotificationsLoading takes z, so passing z = false turns loading off and keeps the rest.
     */
    public static NotificationsState copy$default(NotificationsState notificationsState, List list, boolean z, ResourceString resourceString, boolean z2, ArrayList arrayList, int i) {
        List list2 = (i & 1) != 0 ? notificationsState.notifications : list;
        boolean z3 = (i & 2) != 0 ? notificationsState.isNotificationsLoading : z;
        LocalizedText localizedText = (i & 4) != 0 ? notificationsState.errorMessage : resourceString;
        boolean z4 = (i & 8) != 0 ? notificationsState.isOfflineErrorVisible : z2;
        List list3 = (i & 16) != 0 ? notificationsState.markingAsReadNotificationIds : arrayList;
        notificationsState.getClass();
        // After the mask is applied, markingAsReadNotificationIds must not be null or this throws;
        // notifications and errorMessage may be null.
        Intrinsics.checkNotNullParameter("markingAsReadNotificationIds", list3);
        return new NotificationsState(localizedText, list2, list3, z3, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        NotificationsState notificationsState = (NotificationsState) obj;
        return Intrinsics.areEqual(this.notifications, notificationsState.notifications) && this.isNotificationsLoading == notificationsState.isNotificationsLoading && Intrinsics.areEqual(this.errorMessage, notificationsState.errorMessage) && this.isOfflineErrorVisible == notificationsState.isOfflineErrorVisible && Intrinsics.areEqual(this.markingAsReadNotificationIds, notificationsState.markingAsReadNotificationIds);
    }

    public final int hashCode() {
        List list = this.notifications;
        int hashCode = LogUtils.combineHash((list == null ? 0 : list.hashCode()) * 31, 31, this.isNotificationsLoading);
        LocalizedText localizedText = this.errorMessage;
        // Null notifications or errorMessage contribute 0 to the hash instead of throwing.
        int hashCode2 = LogUtils.combineHash((hashCode + (localizedText != null ? localizedText.hashCode() : 0)) * 31, 31, this.isOfflineErrorVisible);
        return this.markingAsReadNotificationIds.hashCode() + hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationsState(notifications=");
        sb.append(this.notifications);
        sb.append(", isNotificationsLoading=");
        sb.append(this.isNotificationsLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", markingAsReadNotificationIds=");
        return FormFieldsKt.appendList(sb, this.markingAsReadNotificationIds, ")");
    }

    /**
     * Starting state: no list yet, loading on, no error, offline hidden, nothing being marked.
     */
    public NotificationsState() {
        this(null, null, EmptyList.INSTANCE, true, false);
    }
}
