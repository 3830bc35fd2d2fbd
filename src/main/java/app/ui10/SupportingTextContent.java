package app.ui10;

import K0.n_2;
import app.collect.LocalizedText;

/**
 * Supporting text slot of the WidgetSupport text fields (kind 1 LabeledTextField, 2 the picker
 * fields): the message resolved in the current composition, in the given size and weight.
 */
public final class SupportingTextContent implements Xf.e_2 {
    public final LocalizedText text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final int kind;

    public SupportingTextContent(LocalizedText text, long fontSize, K1.w_2 fontWeight, int kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            String message = this.text.resolveComposable(composer);
            // Only fontSize and fontWeight are given.
            H0.K3_2.b(message, null, 0L, this.fontSize, this.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
