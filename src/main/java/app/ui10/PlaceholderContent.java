package app.ui10;

import K0.n_2;

/**
 * Placeholder slot of the WidgetSupport text fields (kind 1 LabeledTextField): the text in the
 * given size, weight and alignment, on at most maxLines lines, ending in an ellipsis when cut.
 */
public final class PlaceholderContent implements Xf.e_2 {
    public final String text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final R1.k_2 textAlign;
    public final int maxLines;
    public final int kind;

    public PlaceholderContent(String text, long fontSize, K1.w_2 fontWeight, R1.k_2 textAlign, int maxLines, int kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // fontSize, fontWeight, textAlign, overflow (2, ellipsis) and maxLines are given.
            H0.K3_2.b(this.text, null, 0L, this.fontSize, this.fontWeight, null, 0L, this.textAlign, 0L, 2, false,
                    this.maxLines, 0, null, null, composer, 0, 0, 120278);
        }
        return kotlin.Unit.INSTANCE;
    }
}
