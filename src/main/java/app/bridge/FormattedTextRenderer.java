/*
 * Renders a formatted time text for an audio message state by forwarding one fixed set of
 * arguments to a text composable. Variant 0 calls ComposeHelpers.RemainingTimeText; any other
 * variant calls AdEditComposables.DurationText with the same arguments in the same order. In both
 * cases, the changed flags passed on come from K0.b_2.C(1), not from the caller.
 */
package app.bridge;

import app.chat2.AudioMessageState;
import app.ui2.ComposeHelpers;
import app.ui4.AdEditComposables;
import java.text.DecimalFormat;

public final class FormattedTextRenderer implements Xf.e_2 {
    public final int variant;
    public final AudioMessageState state;
    public final W0.o_2 textModifier;
    /**
     * The same DecimalFormat instance is passed as is to both text composables on every call.
     */
    public final DecimalFormat formatter;
    public final int fontSize;
    public final int maxLines;
    public final int minLines;
    public final String label;
    public final long color;
    public final K1.w_2 fontFamily;
    public final int unit;
    public final long durationMillis;

    public FormattedTextRenderer(AudioMessageState state, W0.o_2 textModifier, DecimalFormat formatter, int fontSize, int maxLines, int minLines, String label, long color, K1.w_2 fontFamily, int unit, long durationMillis, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.textModifier = textModifier;
        this.formatter = formatter;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.label = label;
        this.color = color;
        this.fontFamily = fontFamily;
        this.unit = unit;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.variant;
        K0.n_2 composer = (K0.n_2) composerArg;
        // changedArg must be an Integer in either branch; it is cast and unboxed before the call,
        // and a non-Integer value throws ClassCastException.
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                int changed = K0.b_2.C(1);
                ComposeHelpers.RemainingTimeText(this.state, this.textModifier, this.formatter, this.fontSize, this.maxLines, this.minLines, this.label, this.color, this.fontFamily, this.unit, this.durationMillis, composer, changed);
                return If.A_2.a;
            default:
                ((Integer) changedArg).intValue();
                int changed2 = K0.b_2.C(1);
                AdEditComposables.DurationText(this.state, this.textModifier, this.formatter, this.fontSize, this.maxLines, this.minLines, this.label, this.color, this.fontFamily, this.unit, this.durationMillis, composer, changed2);
                return If.A_2.a;
        }
    }
}
