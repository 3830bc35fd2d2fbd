/*
 * Captures thirteen values at construction and replays them into a single i0_2.A call each time
 * invoke runs. Every field is final, so each invocation passes the same references and numbers.
 * Only the composer argument and the freshly computed flags value can differ from one run to the
 * next.
 */
package app.tools;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import K1.w_2;

import androidx.compose.ui.Modifier;

import androidx.datastore.preferences.protobuf.i0_2;

import ad.details.AdDetailsState;

import java.text.DecimalFormat;

import s0.g0_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

public final class FormattedPriceContent implements Function2 {
    public final AdDetailsState label;
    public final Modifier modifier;
    public final DecimalFormat priceFormat;
    public final Shape textStyle;
    public final long textColor;
    public final g0_2 fontSize;
    public final String currency;
    public final long letterSpacing;
    public final w_2 fontWeight;
    public final long lineHeight;
    public final String title;
    /**
     * Stored as given. invoke ORs in 1 before converting it, so a stored 4 is used as 5 and a
     * stored 5 stays 5.
     */
    public final int flags;
    public final String subtitle;

    public FormattedPriceContent(AdDetailsState label, Modifier modifier, DecimalFormat priceFormat, Shape textStyle, long textColor, g0_2 fontSize, String currency, long letterSpacing, w_2 fontWeight, long lineHeight, String title, String subtitle, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.priceFormat = priceFormat;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.currency = currency;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        // The second argument is only checked to be a non-null Integer on the next line. A null
        // throws NullPointerException, another type throws ClassCastException, and its number is
        // never read.
        n_2 composer = (n_2) composerObject;
        ((Integer) changedFlags).getClass();
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        // This is a positional call with several same-typed neighbours, such as title and subtitle
        // or the long colour, spacing and height values. Swapping two of them would still compile
        // but pass the wrong value.
        i0_2.A(this.label, this.modifier, this.priceFormat, this.textStyle, this.textColor, this.fontSize, this.currency, this.letterSpacing, this.fontWeight, this.lineHeight, this.title, this.subtitle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
