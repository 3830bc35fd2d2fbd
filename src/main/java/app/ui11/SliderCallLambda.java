/*
 * Captures the arguments of one BrateMex.adsLabel call (text, enabled state, layout, colors, line
 * limits and a click handler) and repeats it whenever k runs with a composer.
 */
package app.ui11;

import app.order.screen.BrateMex;

public final class SliderCallLambda implements Xf.e_2 {
    public final String $text;
    public final boolean $enabled;
    public final W0.r_2 $modifier;
    public final float $spacing;
    public final z0.e_2 $shape;
    public final long $backgroundColor;
    public final long $textColor;
    public final K1.w_2 $textStyle;
    public final int $minLines;
    public final int $maxLines;
    public final long $borderColor;
    /**
     * Typed Xf.a_2 rather than Xf.c_2; k passes it to adsLabel without calling it.
     */
    public final Xf.a_2 $onClick;

    public SliderCallLambda(String str, boolean z, W0.r_2 modifier, float f, z0.e_2 shape, long j, long j2, K1.w_2 textStyle, int i, int i2, long j3, Xf.a_2 onClick, int i3) {
        this.$text = str;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$spacing = f;
        this.$shape = shape;
        this.$backgroundColor = j;
        this.$textColor = j2;
        this.$textStyle = textStyle;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$borderColor = j3;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flag comes from the constant 1, not from any stored field, so each replay passes the
        // same value.
        int iUpdateChangedFlags = K0.b_2.C(1);
        long j = this.$borderColor;
        Xf.a_2 onClick = this.$onClick;
        // $minLines and $maxLines are passed exactly as stored; nothing here compares or adjusts
        // them.
        BrateMex.adsLabel(this.$text, this.$enabled, this.$modifier, this.$spacing, this.$shape, this.$backgroundColor, this.$textColor, this.$textStyle, this.$minLines, this.$maxLines, j, onClick, composer, iUpdateChangedFlags);
        return If.A_2.a;
    }
}
