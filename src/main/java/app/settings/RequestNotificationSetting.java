/*
 * Same five-field layout and copy-mask rules as OrderNotificationSetting, but a distinct class:
 * equals accepts only RequestNotificationSetting, so a request setting and an order setting with
 * identical fields never compare equal.
 */
package app.settings;

import A.k_2;

import Yf.j_2;

import e3.h_2;

public final class RequestNotificationSetting {
    public final int id;
    public final String title;
    public final boolean isDeviceNotificationEnabled;
    public final boolean isSmsEnabled;
    public final boolean isEmailEnabled;

    /**
     * The title goes to j_2.e before any field is assigned.
     */
    public RequestNotificationSetting(int i, String str, boolean z, boolean z2, boolean z3) {
        j_2.e("title", str);
        this.id = i;
        this.title = str;
        this.isDeviceNotificationEnabled = z;
        this.isSmsEnabled = z2;
        this.isEmailEnabled = z3;
    }

    /**
     * Only the three switches are selectable; the id and title come from the source for every mask
     * value. With i = 28 (4 + 8 + 16) the result matches the source field for field, whatever z,
     * z2 and z3 are.
     */
    public static RequestNotificationSetting copy(RequestNotificationSetting requestNotificationSetting, boolean z, boolean z2, boolean z3, int i) {
        int i2 = requestNotificationSetting.id;
        String str = requestNotificationSetting.title;
        boolean z4 = z;
        if ((i & 4) != 0) {
            z4 = requestNotificationSetting.isDeviceNotificationEnabled;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z5 = requestNotificationSetting.isSmsEnabled;
        }
        boolean z6 = z3;
        if ((i & 16) != 0) {
            z6 = requestNotificationSetting.isEmailEnabled;
        }
        requestNotificationSetting.getClass();
        j_2.e("title", str);
        return new RequestNotificationSetting(i2, str, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestNotificationSetting)) {
            return false;
        }
        RequestNotificationSetting requestNotificationSetting = (RequestNotificationSetting) obj;
        // Two settings with the same id but different switch states are unequal.
        return this.id == requestNotificationSetting.id && j_2.a(this.title, requestNotificationSetting.title) && this.isDeviceNotificationEnabled == requestNotificationSetting.isDeviceNotificationEnabled && this.isSmsEnabled == requestNotificationSetting.isSmsEnabled && this.isEmailEnabled == requestNotificationSetting.isEmailEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as the order setting; the email switch's Boolean.hashCode is
        // added last, outside the k_2.c and h_2.e chain.
        return Boolean.hashCode(this.isEmailEnabled) + h_2.e(h_2.e(k_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.isDeviceNotificationEnabled), 31, this.isSmsEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestNotificationSetting(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isDeviceNotificationEnabled=");
        sb.append(this.isDeviceNotificationEnabled);
        sb.append(", isSmsEnabled=");
        sb.append(this.isSmsEnabled);
        sb.append(", isEmailEnabled=");
        return h_2.l(sb, this.isEmailEnabled, ")");
    }
}
