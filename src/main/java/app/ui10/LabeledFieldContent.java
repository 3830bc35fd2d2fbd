/*
 * Stores the nineteen arguments of OrderScreenComponentsKt.TwoOptionCards and, each time k runs,
 * calls it once with the composer received as the first argument. The second argument of k is only
 * cast to Integer, and nothing else happens, so every invocation is a plain replay of the captured
 * call.
 */
package app.ui10;

import app.checkout.OrderScreenComponentsKt;

public final class LabeledFieldContent implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final float width;
    public final long color;
    public final long borderColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final float paddingStart;
    public final float paddingEnd;
    public final z0.e_2 shape;
    public final long containerColor;
    public final s0.h0_2 arrangement;
    public final androidx.compose.ui.graphics.painter.Painter label;
    public final String hint;
    public final long hintColor;
    public final androidx.compose.ui.graphics.painter.Painter supportingText;
    public final String supportingLabel;
    public final long supportingColor;
    public final Xf.a_2 onLeadingClick;
    public final Xf.a_2 onTrailingClick;

    /**
     * Several float and long parameters sit side by side, so swapping two at a call site still
     * compiles but feeds TwoOptionCards wrong values. Positionally, f becomes width; f2 to f5
     * become borderWidth, cornerRadius, paddingStart and paddingEnd; and j to j5 become color,
     * borderColor, containerColor, hintColor and supportingColor, in the same order they are
     * forwarded.
     */
    public LabeledFieldContent(W0.r_2 modifier, float f, long j, long j2, float f2, float f3, float f4, float f5, z0.e_2 shape, long j3,
            s0.h0_2 paddingValues, androidx.compose.ui.graphics.painter.Painter label, String str, long j4, androidx.compose.ui.graphics.painter.Painter supportingText, String str2, long j5, Xf.a_2 onLeadingClick, Xf.a_2 onTrailingClick, int i) {
        this.modifier = modifier;
        this.width = f;
        this.color = j;
        this.borderColor = j2;
        this.borderWidth = f2;
        this.cornerRadius = f3;
        this.paddingStart = f4;
        this.paddingEnd = f5;
        this.shape = shape;
        this.containerColor = j3;
        this.arrangement = paddingValues;
        this.label = label;
        this.hint = str;
        this.hintColor = j4;
        this.supportingText = supportingText;
        this.supportingLabel = str2;
        this.supportingColor = j5;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from the fixed literal 1, so every invocation passes the same
        // changed value to TwoOptionCards.
        int changed = K0.b_2.C(1);
        OrderScreenComponentsKt.TwoOptionCards(this.modifier, this.width, this.color, this.borderColor, this.borderWidth, this.cornerRadius, this.paddingStart, this.paddingEnd, this.shape, this.containerColor, this.arrangement, this.label, this.hint, this.hintColor, this.supportingText, this.supportingLabel, this.supportingColor, this.onLeadingClick, this.onTrailingClick, composer, changed);
        return If.A_2.a;
    }
}
