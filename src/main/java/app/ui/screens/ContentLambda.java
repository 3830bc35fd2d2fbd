/*
 * Captures the arguments of one of two row composables and replays them when k is called with a
 * composer. The constructor overload that is used fixes kind. The Travel/Ad overload sets 0 and
 * leads to AdDetailsUiKt.TitleWithSubtitle, and the PaymentSummary/RouteInfo overload sets 1 and
 * leads to ComposeUtilsKt.paymentSummaryItem. The Object-typed source and callback fields are cast
 * back in k, so each must hold the type its kind expects.
 */
package app.ui.screens;

import app.model.Ad;
import app.model.Travel;

import app.ui3.ComposeUtilsKt;

import app.route.RouteInfo;

import app.payment.PaymentSummary;

import app.travel.ui2.AdDetailsUiKt;

public final class ContentLambda implements Xf.e_2 {
    public final int kind;
    /**
     * Holds a Travel for kind 0 and a PaymentSummary for kind 1. k casts it according to kind, so
     * any other type fails with ClassCastException.
     */
    public final Object source;
    public final W0.r_2 textStyle;
    /**
     * Holds an Ad for kind 0 and a RouteInfo for kind 1.
     */
    public final Object callback;
    public final String text;
    public final long fontSize;
    public final K1.w_2 lineHeight;
    public final long letterSpacing;
    public final String label;
    public final long padding;
    public final K1.w_2 modifier;
    public final long cornerRadius;
    /**
     * Combined with bit 1 before K0.b_2.C in k. For example, stored flags 6 give 6 | 1 = 7, and
     * flags that are already odd stay unchanged.
     */
    public final int flags;

    public ContentLambda(Travel travel, W0.r_2 textStyle, Ad ad, String text, long fontSize, K1.w_2 lineHeight, long letterSpacing, String label, long padding, K1.w_2 modifier, long cornerRadius, int flags) {
        this.kind = 0;
        this.source = travel;
        this.textStyle = textStyle;
        this.callback = ad;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.label = label;
        this.padding = padding;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.flags = flags;
    }

    /**
     * Takes the RouteInfo after letterSpacing rather than as the third argument, which matches the
     * parameter order of paymentSummaryItem.
     */
    public ContentLambda(PaymentSummary paymentSummary, W0.r_2 textStyle, String text, long fontSize, K1.w_2 lineHeight, long letterSpacing, RouteInfo callback, String label, long padding, K1.w_2 modifier, long cornerRadius, int flags) {
        this.kind = 1;
        this.source = paymentSummary;
        this.textStyle = textStyle;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.callback = callback;
        this.label = label;
        this.padding = padding;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        int i = this.kind;
        K0.n_2 composer = (K0.n_2) obj;
        switch (i) {
            case 0: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(this.flags | 1);
                W0.r_2 modifier = this.textStyle;
                // In both branches, the K1.w_2 stored in the field named modifier goes in the
                // argument slot after padding, and cornerRadius follows it.
                K1.w_2 textStyle = this.modifier;
                long cornerRadius = this.cornerRadius;
                AdDetailsUiKt.TitleWithSubtitle((Travel) this.source, modifier, (Ad) this.callback, this.text, this.fontSize, this.lineHeight, this.letterSpacing, this.label, this.padding, textStyle, cornerRadius, composer, changedFlags);
                return If.A_2.a;
            }
            default: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(this.flags | 1);
                K1.w_2 textStyle = this.modifier;
                long cornerRadius = this.cornerRadius;
                ComposeUtilsKt.paymentSummaryItem((PaymentSummary) this.source, this.textStyle, this.text, this.fontSize, this.lineHeight, this.letterSpacing, (RouteInfo) this.callback, this.label, this.padding, textStyle, cornerRadius, composer, changedFlags);
                return If.A_2.a;
            }
        }
    }
}
