package app.ui10;

import K0.n_2;

/**
 * Label (kind 0) or placeholder (kind 1) slot of the WidgetSupport text fields: the text in the
 * given size and weight, on at most maxLines lines, ending in an ellipsis when cut.
 */
public final class LabelContent implements Xf.e_2 {
    public final String text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int maxLines;
    public final int kind;

    public LabelContent(String text, long fontSize, K1.w_2 fontWeight, int maxLines, int kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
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
            // Only fontSize, fontWeight, overflow (2, ellipsis) and maxLines are given.
            H0.K3_2.b(this.text, null, 0L, this.fontSize, this.fontWeight, null, 0L, null, 0L, 2, false, this.maxLines,
                    0, null, null, composer, 0, 0, 120790);
        }
        return kotlin.Unit.INSTANCE;
    }
}
