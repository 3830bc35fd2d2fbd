/*
 * Holds the values of one SenderInfoUiKt.SectionTitle call. In k it passes them back in the order
 * they were stored, with the composer eighth and the last stored int, ORed with 1, as the flags.
 */
package app.ui;

/**
 * Restart block of SenderInfoUiKt.SectionTitle: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class TitleTextLambda implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final String str;
    public final long j;
    public final long j2;
    public final K1.w_2 textStyle;
    public final int i;
    public final long j3;
    public final int i2;
    public final int kind;

    public TitleTextLambda(W0.r_2 modifier, String str, long j, long j2, K1.w_2 textStyle, int i, long j3, int i2, int kind) {
        this.modifier = modifier;
        this.str = str;
        this.j = j;
        this.j2 = j2;
        this.textStyle = textStyle;
        this.i = i;
        this.j3 = j3;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer is cast before changedArg is checked, so a composer of the wrong type fails
        // first.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.order.ui2.SenderInfoUiKt.SectionTitle(this.modifier, this.str, this.j, this.j2, this.textStyle, this.i, this.j3, composer, K0.b_2.C(this.i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
