/*
 * Captures every argument of one emptyState call in final fields so that k can repeat the call
 * with only a new composer supplied. Colors and text sizes are kept as longs and passed back
 * without conversion. Sizes stay floats and textAlign stays an int, so the rerun draws with
 * exactly the values of the first call.
 */
package emptystates;

/**
 * Restart block of OrderComposablesKt.emptyState, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class EmptyStateRestart implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final float circleSize;
    public final z0.e_2 circleShape;
    public final long circleColor;
    public final float iconSize;
    public final long iconTint;
    public final String message;
    public final long fontSize;
    public final long lineHeight;
    public final K1.w_2 fontWeight;
    public final int textAlign;
    public final long textColor;
    public final int changed;
    /**
     * Stored but never read in k, so every variant reruns the same emptyState call.
     */
    public final int variant;

    public EmptyStateRestart(W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float circleSize, z0.e_2 circleShape, long circleColor, float iconSize, long iconTint, String message, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, long textColor, int changed, int variant) {
        this.modifier = modifier;
        this.icon = icon;
        this.circleSize = circleSize;
        this.circleShape = circleShape;
        this.circleColor = circleColor;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.message = message;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.textColor = textColor;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer argument is cast to K0.n_2 here. The stored changed value, with bit 0 set
        // on a copy, is passed through K0.b_2.C instead of the ignored second argument.
        app.ui10.OrderComposablesKt.emptyState(this.modifier, this.icon, this.circleSize, this.circleShape, this.circleColor, this.iconSize, this.iconTint, this.message, this.fontSize, this.lineHeight, this.fontWeight, this.textAlign, this.textColor, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
