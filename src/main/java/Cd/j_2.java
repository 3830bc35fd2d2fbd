/*
 * Replays ScreenComponentsKt.ProfileStatRow with the values captured at the first call: two
 * painters with their tints, and the divider's thickness and colour. k feeds them back in the same
 * order, with the composer it receives and the stored flags with bit 0 set.
 */
package Cd;

/**
 * Restart block of ScreenComponentsKt.ProfileStatRow: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class j_2 implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final androidx.compose.ui.graphics.painter.Painter startIcon;
    public final long startIconTint;
    public final androidx.compose.ui.graphics.painter.Painter endIcon;
    public final long endIconTint;
    public final float dividerThickness;
    public final long dividerColor;
    /**
     * These are the changed flags of the first call. k ORs in 1, which in Compose's restart
     * convention makes the replay recompose instead of skipping as unchanged.
     */
    public final int changed;
    public final int kind;

    public j_2(W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter startIcon, long startIconTint, androidx.compose.ui.graphics.painter.Painter endIcon, long endIconTint, float dividerThickness, long dividerColor, int changed, int kind) {
        this.modifier = modifier;
        this.startIcon = startIcon;
        this.startIconTint = startIconTint;
        this.endIcon = endIcon;
        this.endIconTint = endIconTint;
        this.dividerThickness = dividerThickness;
        this.dividerColor = dividerColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.compose3.ScreenComponentsKt.ProfileStatRow(this.modifier, this.startIcon, this.startIconTint, this.endIcon, this.endIconTint, this.dividerThickness, this.dividerColor, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
