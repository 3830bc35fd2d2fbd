/*
 * Holds all fourteen arguments of one actionSection call and its two changed words, each final and
 * set once in the constructor, and replays them in k with the composer k is given. Colors, sizes
 * and line height are kept as the longs actionSection takes, so nothing is converted between
 * capture and replay.
 */
package app.ui.packageinfo;

import K0.n_2;
import K1.w_2;
import W0.r_2;
import app.ui.support.PackageInfoComposables;
import s0.h0_2;

/**
 * Restart block of PackageInfoComposables.actionSection: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class ActionSectionRestart implements Xf.e_2 {
    public final boolean visible;
    public final r_2 modifier;
    public final long dividerColor;
    public final z0.e_2 shape;
    public final h0_2 padding;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final float iconSize;
    public final long iconTint;
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final w_2 weight;
    public final long textColor;
    public final Xf.c_2 onClick;
    /**
     * First changed word of the call; k sets its lowest bit before passing it on, while changed1
     * below is passed as stored.
     */
    public final int changed;
    public final int changed1;

    public ActionSectionRestart(boolean visible, r_2 modifier, long dividerColor, z0.e_2 shape, h0_2 padding,
            androidx.compose.ui.graphics.painter.Painter painter, float iconSize, long iconTint, String text, long fontSize,
            long lineHeight, w_2 weight, long textColor, Xf.c_2 onClick, int changed, int changed1) {
        this.visible = visible;
        this.modifier = modifier;
        this.dividerColor = dividerColor;
        this.shape = shape;
        this.padding = padding;
        this.painter = painter;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.weight = weight;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments go back in the order they were captured, followed by the composer and the
        // two words. Changed 0 reaches K0.b_2.C as 1, while changed1 goes through as it was
        // stored. The Integer cast above throws on null or another type before this runs.
        PackageInfoComposables.actionSection(this.visible, this.modifier, this.dividerColor, this.shape, this.padding,
                this.painter, this.iconSize, this.iconTint, this.text, this.fontSize, this.lineHeight, this.weight,
                this.textColor, this.onClick, (n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
