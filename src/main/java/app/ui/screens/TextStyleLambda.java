/*
 * Freezes twenty presentation arguments so that k can replay them with a composer. They run from a
 * Painter and two strings through colors, shapes, padding, elevation, and title and subtitle
 * styles. Kind 0 renders through ScreenHelpers.LabeledValue, and any other kind renders through
 * u1_2.t. Both receive the twenty values in constructor order, then the composer and the value
 * from K0.b_2.C(1).
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.u1_2;

import app.ui.screens2.ScreenHelpers;

public final class TextStyleLambda implements Xf.e_2 {
    public final int kind;
    /**
     * Holds a Painter despite its name, and it is the first argument of both targets.
     */
    public final androidx.compose.ui.graphics.painter.Painter textStyle;
    public final String text;
    public final String label;
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    public final long color;
    public final s0.h0_2 padding;
    public final float borderWidth;
    public final z0.e_2 borderShape;
    public final long borderColor;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final K1.w_2 titleStyle;
    public final int titleMaxLines;
    public final long subtitleColor;
    public final long subtitleBackgroundColor;
    public final K1.w_2 subtitleStyle;
    public final int subtitleMaxLines;
    /**
     * A long passed as the twentieth value, directly before the composer. It is separate from the
     * int given to K0.b_2.C.
     */
    public final long flags;

    /**
     * The first twenty parameters are stored in their same-named fields in the order received. The
     * last parameter, kind, selects the branch in k.
     */
    public TextStyleLambda(androidx.compose.ui.graphics.painter.Painter textStyle, String text, String label, W0.r_2 modifier, z0.e_2 shape, long color, s0.h0_2 padding, float borderWidth, z0.e_2 borderShape, long borderColor, float elevation, long backgroundColor, long contentColor, K1.w_2 titleStyle, int titleMaxLines, long subtitleColor, long subtitleBackgroundColor, K1.w_2 subtitleStyle, int subtitleMaxLines, long flags, int changedFlags, int kind) {
        this.kind = kind;
        this.textStyle = textStyle;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.borderWidth = borderWidth;
        this.borderShape = borderShape;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.titleStyle = titleStyle;
        this.titleMaxLines = titleMaxLines;
        this.subtitleColor = subtitleColor;
        this.subtitleBackgroundColor = subtitleBackgroundColor;
        this.subtitleStyle = subtitleStyle;
        this.subtitleMaxLines = subtitleMaxLines;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        int i = this.kind;
        K0.n_2 composer = (K0.n_2) obj;
        ((Number) changed).intValue();
        switch (i) {
            case 0: {
                // TextLambda and ContentLambda OR their stored flags with 1, but this class passes
                // the bare constant 1 to K0.b_2.C.
                int changedFlags = K0.b_2.C(1);
                int subtitleMaxLines = this.subtitleMaxLines;
                long flags = this.flags;
                ScreenHelpers.LabeledValue(this.textStyle, this.text, this.label, this.modifier, this.shape, this.color, this.padding, this.borderWidth, this.borderShape, this.borderColor, this.elevation, this.backgroundColor, this.contentColor, this.titleStyle, this.titleMaxLines, this.subtitleColor, this.subtitleBackgroundColor, this.subtitleStyle, subtitleMaxLines, flags, composer, changedFlags);
                return If.A_2.a;
            }
            default: {
                int changedFlags = K0.b_2.C(1);
                int subtitleMaxLines = this.subtitleMaxLines;
                long flags = this.flags;
                u1_2.t(this.textStyle, this.text, this.label, this.modifier, this.shape, this.color, this.padding, this.borderWidth, this.borderShape, this.borderColor, this.elevation, this.backgroundColor, this.contentColor, this.titleStyle, this.titleMaxLines, this.subtitleColor, this.subtitleBackgroundColor, this.subtitleStyle, subtitleMaxLines, flags, composer, changedFlags);
                return If.A_2.a;
            }
        }
    }
}
