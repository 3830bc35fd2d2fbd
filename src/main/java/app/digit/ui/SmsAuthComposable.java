/*
 * Captures the arguments for a label-and-value text row and, when invoked with a composer, renders
 * them with LabeledTextKt.LabeledText for variant 0 or CaptionedTextKt.CaptionedText for any other
 * variant. Both branches pass the same seven stored values in the same order, so the two renderers
 * take identical input; the second argument of k and the changed constructor argument are not
 * used.
 */
package app.digit.ui;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import captions.CaptionedTextKt;
import labels.LabeledTextKt;

public final class SmsAuthComposable implements Xf.e_2 {
    public final int variant;
    public final String label;
    public final r_2 modifier;
    public final String value;
    public final G1.g_2 textFormat;
    public final long labelColor;
    public final w_2 textStyle;
    public final long valueColor;

    public SmsAuthComposable(String label, r_2 modifier, String value, G1.g_2 textFormat, long labelColor, w_2 textStyle, long valueColor, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.textFormat = textFormat;
        this.labelColor = labelColor;
        this.textStyle = textStyle;
        this.valueColor = valueColor;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // The flag handed on is always K0.b_2.C(1), not anything derived from the
                    // constructor's changed value.
                    int changed = K0.b_2.C(1);
                    w_2 textStyle = this.textStyle;
                    LabeledTextKt.LabeledText(this.label, this.modifier, this.value, this.textFormat, this.labelColor, textStyle, this.valueColor, (n_2) obj, changed);
                    return A_2.a;
                }
            default:
                {
                    int changed = K0.b_2.C(1);
                    w_2 textStyle = this.textStyle;
                    CaptionedTextKt.CaptionedText(this.label, this.modifier, this.value, this.textFormat, this.labelColor, textStyle, this.valueColor, (n_2) obj, changed);
                    return A_2.a;
                }
        }
    }
}
