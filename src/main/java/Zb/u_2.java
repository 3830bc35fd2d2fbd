/*
 * Records the title row of an entry, so that k can redraw the row with an unchanged argument set
 * and a fresh composer. This covers the icon with its description, size and tint, and the text's
 * size, weight, line limit, overflow and colour.
 */
package Zb;

/**
 * Restart block of AppScreens.entryTitleRow: runs it again with the same arguments when its scope is
 * recomposed.
 */
public final class u_2 implements Xf.e_2 {
    public final app.data.preferences.T_2 entry;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String iconDescription;
    public final float iconSize;
    public final long iconTint;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int maxLines;
    public final int overflow;
    public final long textColor;
    public final int changed;
    public final int kind;

    public u_2(app.data.preferences.T_2 entry, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, String iconDescription, float iconSize, long iconTint, long fontSize, K1.w_2 fontWeight, int maxLines, int overflow, long textColor, int changed, int kind) {
        this.entry = entry;
        this.modifier = modifier;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The eleven captured values follow the row's own parameter order, followed by the
        // composer. The flags are the stored changed word with bit 0 set, so changed 2 arrives as
        // C(3).
        app.collect.AppScreens.entryTitleRow(this.entry, this.modifier, this.icon, this.iconDescription, this.iconSize, this.iconTint, this.fontSize, this.fontWeight, this.maxLines, this.overflow, this.textColor, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
