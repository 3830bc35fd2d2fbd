/*
 * Keeps the fourteen values of one IconTextCard call. On each k it calls IconTextCard again with
 * them and the composer it is given, so the card is drawn again with exactly the arguments it had.
 * Nothing is recomputed between calls.
 */
package app.ui;

import K0.n_2;
import K1.w_2;
import W0.r_2;

/**
 * Restart block of AdFormScreens.IconTextCard, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class IconTextCardBlock implements Xf.e_2 {
    public final float iconSize;
    public final float trailingIconSize;
    /**
     * Flags of the original call; k passes them on with bit 0 set.
     */
    public final int changed;
    public final long iconTint;
    public final long trailingIconTint;
    public final long fontSize;
    public final long textColor;
    public final w_2 textStyle;
    public final r_2 modifier;
    public final Xf.a_2 onClick;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final androidx.compose.ui.graphics.painter.Painter rightIcon;
    public final String text;
    public final String rightIconDescription;
    public final int variant;

    public IconTextCardBlock(float iconSize, float trailingIconSize, int changed, long iconTint, long trailingIconTint, long fontSize, long textColor, w_2 textStyle, r_2 modifier, Xf.a_2 onClick, androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.ui.graphics.painter.Painter rightIcon, String text, String rightIconDescription, int variant) {
        this.iconSize = iconSize;
        this.trailingIconSize = trailingIconSize;
        this.changed = changed;
        this.iconTint = iconTint;
        this.trailingIconTint = trailingIconTint;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.rightIcon = rightIcon;
        this.text = text;
        this.rightIconDescription = rightIconDescription;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument order differs from the field order: the flags go third and the composer
        // eighth, between textColor and textStyle. A new parameter must therefore follow
        // IconTextCard's own order, not the order of this list.
        app.ui.common2.AdFormScreens.IconTextCard(this.iconSize, this.trailingIconSize, K0.b_2.C(this.changed | 1), this.iconTint, this.trailingIconTint, this.fontSize, this.textColor, (n_2) composerArg, this.textStyle, this.modifier, this.onClick, this.icon, this.rightIcon, this.text, this.rightIconDescription);
        return kotlin.Unit.INSTANCE;
    }
}
