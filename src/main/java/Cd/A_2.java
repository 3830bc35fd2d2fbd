/*
 * Stores the two texts and, for each, its own size, weight and colour from one TwoLabelRow call,
 * and passes them back unchanged from k. The fields follow the function's parameter order, with
 * only the composer and flags added at the end, so the call in k matches them one to one.
 */
package Cd;

/**
 * Restart block of ScreenComponentsKt.TwoLabelRow: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class A_2 implements Xf.e_2 {
    public final String value;
    public final W0.r_2 modifier;
    public final String label;
    public final long labelFontSize;
    public final K1.w_2 labelFontWeight;
    public final long labelColor;
    public final String text;
    public final long textFontSize;
    public final K1.w_2 textFontWeight;
    public final long textColor;
    public final int changed;
    public final int kind;

    public A_2(String value, W0.r_2 modifier, String label, long labelFontSize, K1.w_2 labelFontWeight, long labelColor, String text, long textFontSize, K1.w_2 textFontWeight, long textColor, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.labelFontSize = labelFontSize;
        this.labelFontWeight = labelFontWeight;
        this.labelColor = labelColor;
        this.text = text;
        this.textFontSize = textFontSize;
        this.textFontWeight = textFontWeight;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.compose3.ScreenComponentsKt.TwoLabelRow(this.value, this.modifier, this.label, this.labelFontSize, this.labelFontWeight, this.labelColor, this.text, this.textFontSize, this.textFontWeight, this.textColor, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
