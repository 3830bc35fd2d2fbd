/*
 * Holds a response's request and order notification setting lists, compared, hashed and printed
 * through both lists.
 */
package app.settings;

import java.util.ArrayList;

public final class GetNotificationSettingsResponse {
    public final ArrayList requestNotificationSettings;
    public final ArrayList orderNotificationSettings;

    /**
     * Keeps the caller's list objects without copying, so later changes to them alter equals and
     * hashCode.
     */
    public GetNotificationSettingsResponse(ArrayList arrayList, ArrayList arrayList2) {
        this.requestNotificationSettings = arrayList;
        this.orderNotificationSettings = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNotificationSettingsResponse)) {
            return false;
        }
        GetNotificationSettingsResponse getNotificationSettingsResponse = (GetNotificationSettingsResponse) obj;
        // ArrayList equality is element by element and order-sensitive; a null list on this side
        // throws NullPointerException.
        return this.requestNotificationSettings.equals(getNotificationSettingsResponse.requestNotificationSettings) && this.orderNotificationSettings.equals(getNotificationSettingsResponse.orderNotificationSettings);
    }

    @Override
    public final int hashCode() {
        // Request list hash times 31 plus order list hash; two empty lists each hash to 1, giving
        // 31 + 1 = 32.
        return this.orderNotificationSettings.hashCode() + (this.requestNotificationSettings.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetNotificationSettingsResponse(requestNotificationSettings=");
        sb.append(this.requestNotificationSettings);
        sb.append(", orderNotificationSettings=");
        sb.append(this.orderNotificationSettings);
        sb.append(")");
        return sb.toString();
    }
}
