/*
 * Keeps every argument of one SenderInfoUiKt.LabeledValue call in final fields set once by the
 * constructor, and k replays that call with them. The caller supplies only the composer and a
 * changed-flags value at each run.
 */
package app.action;

/**
 * Restart block of SenderInfoUiKt.LabeledValue: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class TextPairLambda implements Xf.e_2 {
    public final String str;
    public final String str2;
    public final W0.r_2 modifier;
    public final long j;
    public final K1.w_2 textStyle;
    public final int i;
    public final long j2;
    public final long j3;
    public final K1.w_2 textStyle2;
    public final int i2;
    public final long j4;
    /**
     * The changed flags of the first call; k passes them on with bit 0 set.
     */
    public final int i3;
    public final int kind;

    public TextPairLambda(String str, String str2, W0.r_2 modifier, long j, K1.w_2 textStyle, int i, long j2, long j3, K1.w_2 textStyle2, int i2, long j4, int i3, int kind) {
        this.str = str;
        this.str2 = str2;
        this.modifier = modifier;
        this.j = j;
        this.textStyle = textStyle;
        this.i = i;
        this.j2 = j2;
        this.j3 = j3;
        this.textStyle2 = textStyle2;
        this.i2 = i2;
        this.j4 = j4;
        this.i3 = i3;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // k throws ClassCastException unless composerArg is a K0.n_2 and changedArg an Integer.
        // The Integer's value is never read.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Each of these arguments is the saved field, unchanged, apart from the composer and the
        // flags.
        app.order.ui2.SenderInfoUiKt.LabeledValue(this.str, this.str2, this.modifier, this.j, this.textStyle, this.i, this.j2, this.j3, this.textStyle2, this.i2, this.j4, composer, K0.b_2.C(this.i3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
