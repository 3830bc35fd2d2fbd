/*
 * Forwards stored display values and the composer to one of three rendering functions. Variant 0
 * calls n1.c_2.m with an Order, variant 1 calls X1_2.x with a string source and format, and any
 * other variant calls c5.g_2.q with an OrderDetails. The second constructor always sets variant 1
 * and stores strings, while the first takes a DecimalFormat and a caller-chosen variant, so the
 * constructor used decides which casts in k can succeed.
 */
package app.ui;

import app.order.model.Order;
import app.prefs.OrderDetails;

import com.google.android.gms.internal.measurement.X1_2;

import java.io.Serializable;
import java.text.DecimalFormat;

import s0.h0_2;

public final class SummaryContent implements Xf.e_2 {
    public final int variant;
    /**
     * Holds an Order, a String or an OrderDetails depending on variant. It is cast only in k.
     */
    public final Object source;
    public final W0.r_2 modifier;
    /**
     * Serializable fits both the DecimalFormat from the first constructor and the String from the
     * second. Building with the first constructor and variant 1 throws ClassCastException at the
     * String cast.
     */
    public final Serializable format;
    public final z0.e_2 colors;
    public final long color;
    public final h0_2 textStyle;
    public final String label;
    public final long fontSize;
    public final K1.w_2 fontFamily;
    public final long spacing;
    public final String prefix;
    public final String suffix;

    public SummaryContent(Object source, W0.r_2 modifier, DecimalFormat format, z0.e_2 colors, long color, h0_2 textStyle, String label, long fontSize, K1.w_2 fontFamily, long spacing, String prefix, String suffix, int flags, int variant) {
        this.variant = variant;
        this.source = source;
        this.modifier = modifier;
        this.format = format;
        this.colors = colors;
        this.color = color;
        this.textStyle = textStyle;
        this.label = label;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.spacing = spacing;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object k(Object composerArg, Object changedFlags) {
        int index = this.variant;
        K0.n_2 composer = (K0.n_2) composerArg;
        switch (index) {
            case 0: {
                ((Integer) changedFlags).getClass();
                int key = K0.b_2.C(49);
                String prefixValue = this.prefix;
                String suffixValue = this.suffix;
                n1.c_2.m((Order) this.source, this.modifier, (DecimalFormat) this.format, this.colors, this.color, this.textStyle, this.label, this.fontSize, this.fontFamily, this.spacing, prefixValue, suffixValue, composer, key);
                return If.A_2.a;
            }
            case 1: {
                ((Integer) changedFlags).getClass();
                // Variant 1 passes 196609 through K0.b_2.C where the other branches pass 49. It
                // also calls X1_2.x with label, prefix and suffix first, an argument order
                // different from the other two targets.
                int key = K0.b_2.C(196609);
                String formatValue = (String) this.format;
                K1.w_2 fontFamilyValue = this.fontFamily;
                long spacingValue = this.spacing;
                X1_2.x(this.label, this.prefix, this.suffix, (String) this.source, formatValue, this.modifier, this.colors, this.color, this.textStyle, this.fontSize, fontFamilyValue, spacingValue, composer, key);
                return If.A_2.a;
            }
            // Any variant other than 0 and 1 lands here and expects source to be an OrderDetails.
            default: {
                ((Integer) changedFlags).getClass();
                int key = K0.b_2.C(49);
                OrderDetails orderDetails = (OrderDetails) this.source;
                String prefixValue = this.prefix;
                String suffixValue = this.suffix;
                c5.g_2.q(orderDetails, this.modifier, (DecimalFormat) this.format, this.colors, this.color, this.textStyle, this.label, this.fontSize, this.fontFamily, this.spacing, prefixValue, suffixValue, composer, key);
                return If.A_2.a;
            }
        }
    }

    public SummaryContent(String label, String prefix, String suffix, String source, String format, W0.r_2 modifier, z0.e_2 colors, long color, h0_2 textStyle, long fontSize, K1.w_2 fontFamily, long spacing, int flags) {
        this.variant = 1;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.source = source;
        this.format = format;
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.spacing = spacing;
    }
}
