/*
 * Holds one notification setting together with every styling argument of its row, and replays the
 * matching row call whenever k runs. The setting is kept as Object because it may be either of two
 * setting types. kind alone decides which type applies, and the cast in k must agree with it;
 * otherwise ClassCastException is thrown at redraw time. Both row calls take the same arguments in
 * the same order, so only the setting's type and the target differ.
 */
package ab;

/**
 * Restart block of a notification setting's row, chosen by kind: 1 runs
 * ScreenComponentsKt.NotificationTextRow (an order setting) again, 0 NotificationToggleRow (a
 * request setting), with the same arguments when its scope is recomposed.
 */
public final class a_2 implements Xf.e_2 {
    /**
     * Must be an OrderNotificationSetting when kind is 1, and a RequestNotificationSetting for any
     * other kind, since k casts it that way.
     */
    public final Object setting;
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    public final s0.h0_2 contentPadding;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final float iconSize;
    public final long iconTint;
    public final long titleFontSize;
    public final K1.w_2 titleFontWeight;
    public final int titleMaxLines;
    public final int titleOverflow;
    public final long titleColor;
    public final long subtitleFontSize;
    public final K1.w_2 subtitleFontWeight;
    public final int subtitleMaxLines;
    public final long subtitleColor;
    public final Xf.c_2 onAction;
    public final int changed;
    /**
     * The rows take two changed words; only changed gets bit 0 set before both pass through
     * K0.b_2.C.
     */
    public final int changed1;
    public final int kind;

    public a_2(Object setting, W0.r_2 modifier, z0.e_2 shape, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon,
            float iconSize, long iconTint, long titleFontSize, K1.w_2 titleFontWeight, int titleMaxLines, int titleOverflow, long titleColor,
            long subtitleFontSize, K1.w_2 subtitleFontWeight, int subtitleMaxLines, long subtitleColor, Xf.c_2 onAction, int changed,
            int changed1, int kind) {
        this.setting = setting;
        this.modifier = modifier;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleMaxLines = titleMaxLines;
        this.titleOverflow = titleOverflow;
        this.titleColor = titleColor;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleFontWeight = subtitleFontWeight;
        this.subtitleMaxLines = subtitleMaxLines;
        this.subtitleColor = subtitleColor;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        // Computed once before the branch so that both targets receive identical flags. A stored 8
        // goes in as C(9), and changed1 is passed as stored.
        int flags = K0.b_2.C(this.changed | 1);
        int flags1 = K0.b_2.C(this.changed1);
        // Any kind other than 1, not only 0, falls through to the toggle row.
        if (this.kind == 1) {
            app.ui.compose3.ScreenComponentsKt.NotificationTextRow((app.settings.OrderNotificationSetting) this.setting, this.modifier,
                    this.shape, this.contentPadding, this.icon, this.iconSize, this.iconTint, this.titleFontSize, this.titleFontWeight,
                    this.titleMaxLines, this.titleOverflow, this.titleColor, this.subtitleFontSize, this.subtitleFontWeight,
                    this.subtitleMaxLines, this.subtitleColor, this.onAction, composer, flags, flags1);
        } else {
            app.ui.compose3.ScreenComponentsKt.NotificationToggleRow((app.settings.RequestNotificationSetting) this.setting, this.modifier,
                    this.shape, this.contentPadding, this.icon, this.iconSize, this.iconTint, this.titleFontSize, this.titleFontWeight,
                    this.titleMaxLines, this.titleOverflow, this.titleColor, this.subtitleFontSize, this.subtitleFontWeight,
                    this.subtitleMaxLines, this.subtitleColor, this.onAction, composer, flags, flags1);
        }
        // Unlike the Zb blocks, k never casts or reads its second argument here.
        return kotlin.Unit.INSTANCE;
    }
}
