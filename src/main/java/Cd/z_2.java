/*
 * One holder replays either of two composables that take the same eight arguments: text, modifier,
 * icon with its size and tint, and font size, weight and text colour. k picks the callee from kind
 * and passes the fields back unchanged, with the composer and the stored flags.
 */
package Cd;

/**
 * Restart block of ScreenComponentsKt.InfoText, ScreenComponentsKt.LabelWithIcon: runs it again
 * with the same arguments when its scope is recomposed (kind picks the function).
 */
public final class z_2 implements Xf.e_2 {
    public final String text;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final float iconSize;
    public final long iconTint;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final long textColor;
    public final int changed;
    public final int kind;

    public z_2(String text, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint, long fontSize, K1.w_2 fontWeight, long textColor, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 10 goes to LabelWithIcon and every other value falls to InfoText, so an unexpected
        // kind shows InfoText rather than failing.
        switch (this.kind) {
            case 10:
                app.ui.compose3.ScreenComponentsKt.LabelWithIcon(this.text, this.modifier, this.icon, this.iconSize, this.iconTint, this.fontSize, this.fontWeight, this.textColor, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.compose3.ScreenComponentsKt.InfoText(this.text, this.modifier, this.icon, this.iconSize, this.iconTint, this.fontSize, this.fontWeight, this.textColor, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
