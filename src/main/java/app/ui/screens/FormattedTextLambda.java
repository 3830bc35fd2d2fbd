/*
 * Stores a Travel, a font size, a W0.r_2, a DecimalFormat and an Xf.c_2. When kind is 0, k passes
 * them with the composer to ComposeHelpers.TravelSummary, and for any other kind it passes them to
 * C1_2.s. Both calls use the same argument order, and both return If.A_2.a.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.C1_2;

import app.model.Travel;

import app.ui2.ComposeHelpers;

import java.text.DecimalFormat;

public final class FormattedTextLambda implements Xf.e_2 {
    public final int kind;
    public final Travel value;
    public final float fontSize;
    public final W0.r_2 textStyle;
    public final DecimalFormat numberFormat;
    public final Xf.c_2 modifier;

    public FormattedTextLambda(Travel value, float fontSize, W0.r_2 textStyle, DecimalFormat numberFormat, Xf.c_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.numberFormat = numberFormat;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        int i = this.kind;
        // The composer is cast without a check, and the changed value is only unboxed. K0.b_2.C
        // receives the constant 1, not anything derived from changed.
        K0.n_2 composer = (K0.n_2) obj;
        switch (i) {
            case 0: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(1);
                DecimalFormat decimalFormat = this.numberFormat;
                // The Xf.c_2 kept in the field named modifier is the fifth argument of either
                // target.
                Xf.c_2 onChange = this.modifier;
                ComposeHelpers.TravelSummary(this.value, this.fontSize, this.textStyle, decimalFormat, onChange, composer, changedFlags);
                return If.A_2.a;
            }
            default: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(1);
                DecimalFormat decimalFormat = this.numberFormat;
                Xf.c_2 onChange = this.modifier;
                C1_2.s(this.value, this.fontSize, this.textStyle, decimalFormat, onChange, composer, changedFlags);
                return If.A_2.a;
            }
        }
    }
}
