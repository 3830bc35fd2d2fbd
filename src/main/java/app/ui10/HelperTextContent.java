package app.ui10;

import K0.n_2;

/**
 * Supporting slot of LabeledTextField when it shows its helper text instead of an error: the
 * text in the given size and weight.
 */
public final class HelperTextContent implements Xf.e_2 {
    public final String text;
    public final long fontSize;
    public final K1.w_2 fontWeight;

    public HelperTextContent(String text, long fontSize, K1.w_2 fontWeight) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Only fontSize and fontWeight are given.
            H0.K3_2.b(this.text, null, 0L, this.fontSize, this.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
