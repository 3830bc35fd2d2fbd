/*
 * Keeps everything one linkText call received: modifier, shape, padding, the text with its font
 * size, weight, line limit and colour, and the click callback. k can then run linkText again with
 * exactly those values.
 */
package Je;

/**
 * Restart block of AppUtils.linkText: runs it again with the same arguments when its scope is
 * recomposed.
 */
public final class g_2 implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    public final s0.h0_2 padding;
    public final String text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int maxLines;
    public final long color;
    public final Xf.a_2 onClick;
    /**
     * These are the original flags. k ORs in 1 before K0.b_2.C, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public g_2(W0.r_2 modifier, z0.e_2 shape, s0.h0_2 padding, String text, long fontSize, K1.w_2 fontWeight, int maxLines, long color, Xf.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * k casts composerArg to K0.n_2 and requires changedArg to be an Integer, whose value it does
     * not read.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppUtils.linkText(this.modifier, this.shape, this.padding, this.text, this.fontSize, this.fontWeight, this.maxLines, this.color, this.onClick, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
