/*
 * Stores every argument of one BrateMexComponents.OutlinedActionButton call and replays it from k
 * with the composer k receives. Besides changed it carries a second flag word and a defaults word,
 * which the call takes as its last three values. All fields are final and set only in the
 * constructor, so each replay repeats the same arguments.
 */
package app.ui10;

/**
 * Restart block of BrateMexComponents.OutlinedActionButton: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class j_2 implements Xf.e_2 {
    public final boolean isLoading;
    public final String text;
    public final W0.r_2 modifier;
    public final boolean enabled;
    public final z0.e_2 shape;
    public final m0.u_2 border;
    public final long backgroundColor;
    public final s0.h0_2 contentPadding;
    public final long fontSize;
    public final long lineHeight;
    public final K1.w_2 fontWeight;
    public final int textAlign;
    public final int maxLines;
    public final long textColor;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final float iconSize;
    public final long iconTint;
    public final long progressColor;
    public final float progressStrokeWidth;
    public final Xf.a_2 onClick;
    /**
     * Of the three flag words, only changed is altered on replay, by having its lowest bit forced
     * on. changed1 passes through K0.b_2.C as stored, and defaults is handed over directly without
     * that call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Takes the values in OutlinedActionButton's parameter order with the three flag words last.
     * Nothing is validated, so null references are stored as given.
     */
    public j_2(boolean isLoading, String text, W0.r_2 modifier, boolean enabled, z0.e_2 shape, m0.u_2 border, long backgroundColor, s0.h0_2 contentPadding, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, int maxLines, long textColor, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint, long progressColor, float progressStrokeWidth, Xf.a_2 onClick, int changed, int changed1, int defaults) {
        this.isLoading = isLoading;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.progressColor = progressColor;
        this.progressStrokeWidth = progressStrokeWidth;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument must be a non-null Integer or the cast throws. Its value is discarded.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A stored changed of 2 reaches K0.b_2.C as 3. The composer argument must be a K0.n_2 or
        // the cast throws ClassCastException.
        BrateMexComponents.OutlinedActionButton(this.isLoading, this.text, this.modifier, this.enabled, this.shape, this.border, this.backgroundColor, this.contentPadding, this.fontSize, this.lineHeight, this.fontWeight, this.textAlign, this.maxLines, this.textColor, this.icon, this.iconSize, this.iconTint, this.progressColor, this.progressStrokeWidth, this.onClick,
                (K0.n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
