/*
 * Two-argument callback that repeats one fixed l_2.e call. The constructor captures a
 * NotificationData and eleven further values. k passes them in constructor order, followed by the
 * composer from its first argument and K0.b_2.C(1).
 */
package app.ui.screen2;

import If.A_2;
import K0.n_2;
import K1.w_2;
import W0.r_2;
import Xf.e_2;
import Yg.l_2;
import app.notifications.model.NotificationData;

public final class ScreenHeader implements e_2 {

    public final NotificationData data;

    public final r_2 modifier;

    public final long color;

    public final w_2 textStyle;

    public final int maxLines;
    public final int overflow;
    public final long letterSpacing;
    public final long fontSize;

    public final w_2 subtitleStyle;
    public final int minLines;

    public final int maxHeight;
    public final long textColor;

    /**
     * All twelve stored values are fixed here, and k only reads them, so every k call repeats the
     * same arguments.
     */
    public ScreenHeader(NotificationData notificationData, r_2 modifier, long j, w_2 textStyle, int i, int i2, long j2, long j3, w_2 textStyle2, int i3, int i4, long j4, int i5) {
        this.data = notificationData;
        this.modifier = modifier;
        this.color = j;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.overflow = i2;
        this.letterSpacing = j2;
        this.fontSize = j3;
        this.subtitleStyle = textStyle2;
        this.minLines = i3;
        this.maxHeight = i4;
        this.textColor = j4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        l_2.e(this.data, this.modifier, this.color, this.textStyle, this.maxLines, this.overflow, this.letterSpacing, this.fontSize, this.subtitleStyle, this.minLines, this.maxHeight, this.textColor, (n_2) obj, K0.b_2.C(1));
        return A_2.a;
    }
}
