/*
 * Captures two strings, a W0.r_2, four longs and two K1.w_2 values, then replays them through k
 * with a composer. Kind 0 calls AdDetailsUiKt.LabelValueRow, kind 1 calls showTripInfoRow, and any
 * other kind calls drawTitleAndSubtitle. All three receive the same reordered argument list.
 */
package app.ui.screens;

import app.travel.ui2.AdDetailsUiKt;

public final class ScreenLambda implements Xf.e_2 {
    public final int kind;
    public final String text;
    public final W0.r_2 textStyle;
    public final String contentDescription;
    public final long spacing;
    public final K1.w_2 fontFamily;
    public final long startPadding;
    public final long endPadding;
    public final K1.w_2 modifier;
    public final long cornerRadius;

    /**
     * The parameter order differs both from the field order and from the call order in k, so
     * callers must match this signature position by position. Several neighbouring parameters
     * share the type long, K1.w_2 or String, and the compiler would not catch a swap between them.
     */
    public ScreenLambda(String text, String contentDescription, W0.r_2 textStyle, long spacing, K1.w_2 fontFamily, long startPadding, long endPadding, K1.w_2 modifier, int flags, long cornerRadius, int kind) {
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.spacing = spacing;
        this.fontFamily = fontFamily;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        int i = this.kind;
        K0.n_2 composer = (K0.n_2) obj;
        switch (i) {
            case 0: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(1);
                W0.r_2 modifier = this.textStyle;
                long cornerRadius = this.cornerRadius;
                // The argument order is: the value from K0.b_2.C(1), spacing, startPadding,
                // endPadding, cornerRadius, composer, fontFamily, modifier, the W0.r_2, text, then
                // contentDescription. The other two branches repeat this order exactly.
                AdDetailsUiKt.LabelValueRow(changedFlags, this.spacing, this.startPadding, this.endPadding, cornerRadius, composer, this.fontFamily, this.modifier, modifier, this.text, this.contentDescription);
                return If.A_2.a;
            }
            case 1: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(1);
                W0.r_2 modifier = this.textStyle;
                long cornerRadius = this.cornerRadius;
                AdDetailsUiKt.showTripInfoRow(changedFlags, this.spacing, this.startPadding, this.endPadding, cornerRadius, composer, this.fontFamily, this.modifier, modifier, this.text, this.contentDescription);
                return If.A_2.a;
            }
            default: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(1);
                W0.r_2 modifier = this.textStyle;
                long cornerRadius = this.cornerRadius;
                AdDetailsUiKt.drawTitleAndSubtitle(changedFlags, this.spacing, this.startPadding, this.endPadding, cornerRadius, composer, this.fontFamily, this.modifier, modifier, this.text, this.contentDescription);
                return If.A_2.a;
            }
        }
    }
}
