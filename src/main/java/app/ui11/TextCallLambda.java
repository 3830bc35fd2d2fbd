/*
 * Captures the arguments of one BrateMex.adsCard call built around a BrateMexState and repeats it
 * whenever k runs with a composer. Fifteen values are stored. k passes the first thirteen
 * unchanged in constructor order, adds the composer, and derives the last two ints from $$changed
 * and $$default.
 */
package app.ui11;

import app.order.screen.BrateMex;
import app.checkout.state.BrateMexState;
import s0.h0_2;

public final class TextCallLambda implements Xf.e_2 {
    public final BrateMexState $content;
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
    public final Xf.c_2 $onValueChange;
    public final int $$changed;
    public final int $$default;

    public TextCallLambda(BrateMexState brateMexState, W0.r_2 modifier, graphics.canvas.K_2 borderStyle, long j, m0.u_2 shape, h0_2 paddingValues, androidx.compose.ui.graphics.painter.Painter alignment, float f, String str, long j2, K1.w_2 textStyle, long j3, Xf.c_2 onValueChange, int i, int i2) {
        this.$content = brateMexState;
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
        this.$onValueChange = onValueChange;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // $$changed gains bit 0 before K0.b_2.C, so 10 becomes 11, while $$default goes in as
        // stored.
        int iUpdateChangedFlags = K0.b_2.C(this.$$changed | 1);
        int iUpdateChangedFlags2 = K0.b_2.C(this.$$default);
        long j = this.$backgroundColor;
        Xf.c_2 onValueChange = this.$onValueChange;
        // Three longs, $borderColor, $textColor and $backgroundColor, are told apart only by
        // position. Their order here must match adsCard's parameters, because a swap compiles but
        // passes the wrong color.
        BrateMex.adsCard(this.$content, this.$modifier, this.$borderStyle, this.$borderColor, this.$shape, this.$padding, this.$alignment, this.$spacing, this.$text, this.$textColor, this.$textStyle, j, onValueChange, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return If.A_2.a;
    }
}
