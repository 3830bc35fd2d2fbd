/*
 * Captures the arguments of one BrateMex.adsRow call and repeats it whenever k runs with a
 * composer. These are a checked state, border, shape, padding, alignment, text and color settings,
 * and a change callback.
 */
package app.ui11;

import app.order.screen.BrateMex;
import s0.h0_2;

public final class ToggleCallLambda implements Xf.e_2 {
    public final boolean $checked;
    public final W0.r_2 $modifier;
    public final graphics.canvas.K_2 $borderStyle;
    public final long $borderColor;
    public final m0.u_2 $shape;
    public final h0_2 $padding;
    public final androidx.compose.ui.graphics.painter.Painter $alignment;
    public final float $spacing;
    public final String $text;
    public final long $textColor;
    public final K1.w_2 $textStyle;
    public final long $backgroundColor;
    public final Xf.c_2 $onCheckedChange;
    public final int $$default;

    public ToggleCallLambda(boolean z, W0.r_2 modifier, graphics.canvas.K_2 borderStyle, long j, m0.u_2 shape, h0_2 paddingValues, androidx.compose.ui.graphics.painter.Painter alignment, float f, String str, long j2, K1.w_2 textStyle, long j3, Xf.c_2 onCheckedChange, int i, int i2) {
        this.$checked = z;
        this.$modifier = modifier;
        this.$borderStyle = borderStyle;
        this.$borderColor = j;
        this.$shape = shape;
        this.$padding = paddingValues;
        this.$alignment = alignment;
        this.$spacing = f;
        this.$text = str;
        this.$textColor = j2;
        this.$textStyle = textStyle;
        this.$backgroundColor = j3;
        this.$onCheckedChange = onCheckedChange;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The first flag comes from the constant 1 rather than from a stored value, so only
        // $$default varies between instances.
        int iUpdateChangedFlags = K0.b_2.C(1);
        // $$default goes into K0.b_2.C as stored, with no bit forced on.
        int iUpdateChangedFlags2 = K0.b_2.C(this.$$default);
        long j3 = this.$backgroundColor;
        Xf.c_2 onCheckedChange = this.$onCheckedChange;
        // $borderColor, $textColor and $backgroundColor are all longs told apart only by position,
        // so the order here has to match adsRow's parameters.
        BrateMex.adsRow(this.$checked, this.$modifier, this.$borderStyle, this.$borderColor, this.$shape, this.$padding, this.$alignment, this.$spacing, this.$text, this.$textColor, this.$textStyle, j3, onCheckedChange, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return If.A_2.a;
    }
}
