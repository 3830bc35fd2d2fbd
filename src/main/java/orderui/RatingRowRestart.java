/*
 * Keeps the eleven arguments and the mask of one ratingRow call, so k can repeat it unchanged with
 * the composer it is given.
 */
package orderui;

/**
 * Restart block of OrderComposablesKt.ratingRow: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class RatingRowRestart implements Xf.e_2 {
    public final String text;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final float iconSize;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final long color;
    public final String secondaryText;
    public final long secondaryFontSize;
    public final K1.w_2 secondaryFontWeight;
    public final long secondaryColor;
    public final int changed;

    public RatingRowRestart(String text, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long fontSize, K1.w_2 fontWeight, long color, String secondaryText, long secondaryFontSize, K1.w_2 secondaryFontWeight, long secondaryColor, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.iconSize = iconSize;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.secondaryText = secondaryText;
        this.secondaryFontSize = secondaryFontSize;
        this.secondaryFontWeight = secondaryFontWeight;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The values go back in order with the composer and the mask with bit 0 set (2 becomes 3).
        // The two texts, the two font weights and four longs (sizes and colors) share types, so
        // only their position keeps them apart.
        app.ui10.OrderComposablesKt.ratingRow(this.text, this.modifier, this.icon, this.iconSize, this.fontSize, this.fontWeight, this.color, this.secondaryText, this.secondaryFontSize, this.secondaryFontWeight, this.secondaryColor, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
