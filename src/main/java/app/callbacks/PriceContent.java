/*
 * Rebuilds one price composable call from captured arguments. The composer passed to k is
 * forwarded, together with every stored field, to ComponentsKt.statsText for variant 0 or to
 * ComposeHelpers.addFormattedDetails for any other variant.
 */
package app.callbacks;

import java.text.DecimalFormat;

import W0.r_2;

import androidx.compose.ui.text.font.FontWeight;

import If.A_2;

import app.travel.ui2.ComponentsKt;
import app.ui2.ComposeHelpers;
import app.ui.common.TravelItem;

/**
 * Holds the full argument list of the target composable so that it can be invoked again with the
 * same values; nothing is recomputed between calls.
 */
public final class PriceContent implements Xf.e_2 {
    public final int variant;
    public final TravelItem screenState;
    public final r_2 modifier;
    public final DecimalFormat priceFormat;
    public final long priceColor;
    public final FontWeight priceStyle;
    public final int price;
    public final int priceMaxLines;
    public final long spacing;
    public final String currency;
    public final long currencyColor;
    public final FontWeight currencyStyle;
    public final int currencyMaxLines;
    public final int overflow;
    public final int textAlign;
    public final int direction;
    public final long backgroundColor;
    /**
     * Flag word from the earlier call. k ORs in bit 0 before passing it to K0.b_2.C, so a stored 6
     * becomes 7 and a stored 7 stays 7.
     */
    public final int changed;

    /**
     * Parameters follow the target composables' parameter order, with the trailing i choosing the
     * variant.
     */
    public PriceContent(TravelItem screenState, r_2 modifier, DecimalFormat priceFormat, long priceColor, FontWeight priceStyle, int price, int priceMaxLines, long spacing, String currency, long currencyColor, FontWeight currencyStyle, int currencyMaxLines, int overflow, int textAlign, int direction, long backgroundColor, int changed, int i) {
        this.variant = i;
        this.screenState = screenState;
        this.modifier = modifier;
        this.priceFormat = priceFormat;
        this.priceColor = priceColor;
        this.priceStyle = priceStyle;
        this.price = price;
        this.priceMaxLines = priceMaxLines;
        this.spacing = spacing;
        this.currency = currency;
        this.currencyColor = currencyColor;
        this.currencyStyle = currencyStyle;
        this.currencyMaxLines = currencyMaxLines;
        this.overflow = overflow;
        this.textAlign = textAlign;
        this.direction = direction;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    /**
     * The first argument must be the K0.n_2 composer; the second is cast to Number, so a
     * non-numeric value throws ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        K0.n_2 composer = (K0.n_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                int changedFlags = K0.b_2.C(this.changed | 1);
                r_2 modifier = this.modifier;
                int direction = this.direction;
                long backgroundColor = this.backgroundColor;
                // statsText takes two extra trailing arguments, both passed as 0, that
                // addFormattedDetails does not have.
                ComponentsKt.statsText(this.screenState, modifier, this.priceFormat, this.priceColor, this.priceStyle, this.price, this.priceMaxLines, this.spacing, this.currency, this.currencyColor, this.currencyStyle, this.currencyMaxLines, this.overflow, this.textAlign, direction, backgroundColor, composer, changedFlags, 0, 0);
                break;
            // Every variant other than 0 comes here and calls addFormattedDetails with the same
            // stored arguments.
            default:
                ((Number) obj2).intValue();
                int changedFlags2 = K0.b_2.C(this.changed | 1);
                r_2 modifier2 = this.modifier;
                int direction2 = this.direction;
                long backgroundColor2 = this.backgroundColor;
                ComposeHelpers.addFormattedDetails(this.screenState, modifier2, this.priceFormat, this.priceColor, this.priceStyle, this.price, this.priceMaxLines, this.spacing, this.currency, this.currencyColor, this.currencyStyle, this.currencyMaxLines, this.overflow, this.textAlign, direction2, backgroundColor2, composer, changedFlags2);
                break;
        }
        return A_2.a;
    }
}
