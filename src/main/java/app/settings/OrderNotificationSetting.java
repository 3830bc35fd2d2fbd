/*
 * Immutable value for one order notification setting: an id, a title, and device, SMS and email
 * switches. copy keeps the id and title from the source and uses mask bits to pick each switch
 * from its argument or from the source. equals, hashCode and toString all cover the five fields.
 */
package app.settings;

import A.k_2;

import Yf.j_2;

import e3.h_2;

public final class OrderNotificationSetting {
    public final int id;
    public final String title;
    public final boolean isDeviceNotificationEnabled;
    public final boolean isSmsEnabled;
    public final boolean isEmailEnabled;

    public OrderNotificationSetting(int i, String str, boolean z, boolean z2, boolean z3) {
        j_2.e("title", str);
        this.id = i;
        this.title = str;
        this.isDeviceNotificationEnabled = z;
        this.isSmsEnabled = z2;
        this.isEmailEnabled = z3;
    }

    /**
     * Mask bit 4 keeps the source's device switch, bit 8 its SMS switch and bit 16 its email
     * switch; a clear bit uses the argument instead. For example, i = 12 keeps device and SMS and
     * takes z3 for email, while i = 0 takes all three arguments.
     */
    public static OrderNotificationSetting copy(OrderNotificationSetting orderNotificationSetting, boolean z, boolean z2, boolean z3, int i) {
        int i2 = orderNotificationSetting.id;
        String str = orderNotificationSetting.title;
        boolean z4 = z;
        if ((i & 4) != 0) {
            z4 = orderNotificationSetting.isDeviceNotificationEnabled;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z5 = orderNotificationSetting.isSmsEnabled;
        }
        boolean z6 = z3;
        if ((i & 16) != 0) {
            z6 = orderNotificationSetting.isEmailEnabled;
        }
        orderNotificationSetting.getClass();
        j_2.e("title", str);
        return new OrderNotificationSetting(i2, str, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderNotificationSetting)) {
            return false;
        }
        OrderNotificationSetting orderNotificationSetting = (OrderNotificationSetting) obj;
        // Titles are compared through j_2.a; the id and the three switches must match exactly.
        return this.id == orderNotificationSetting.id && j_2.a(this.title, orderNotificationSetting.title) && this.isDeviceNotificationEnabled == orderNotificationSetting.isDeviceNotificationEnabled && this.isSmsEnabled == orderNotificationSetting.isSmsEnabled && this.isEmailEnabled == orderNotificationSetting.isEmailEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the id, title, device switch and SMS switch in order through k_2.c and h_2.e with
        // multiplier 31, then adds Boolean.hashCode of the email switch, 1231 for true or 1237 for
        // false.
        return Boolean.hashCode(this.isEmailEnabled) + h_2.e(h_2.e(k_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.isDeviceNotificationEnabled), 31, this.isSmsEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderNotificationSetting(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isDeviceNotificationEnabled=");
        sb.append(this.isDeviceNotificationEnabled);
        sb.append(", isSmsEnabled=");
        sb.append(this.isSmsEnabled);
        sb.append(", isEmailEnabled=");
        // The email switch and the closing parenthesis go through h_2.l, whose result is the
        // returned text.
        return h_2.l(sb, this.isEmailEnabled, ")");
    }
}
