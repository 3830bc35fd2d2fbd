/*
 * Builds a call to OrderLayouts.showOrderNumber from the fourteen values captured when the object
 * is made, so the same call can be run again later with only a composer supplied. invoke takes the
 * composer as its first argument and ignores the value of its second.
 */
package app.ui11;

import androidx.compose.ui.Modifier;
import app.order.model.OrderFee;
import app.order.ui3.OrderLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OrderLayouts.showOrderNumber: calls it again with the values it resolved and the
 * caller's flags, the lowest bit forced on.
 */
public final class ValidatePersonalInfoContinuation implements Function2 {
    /**
     * Arguments for showOrderNumber, kept unchanged and handed back in the same order they were
     * given; the long fields go through as raw longs.
     */
    public final OrderFee orderFee;
    public final Modifier modifier;
    public final String title;
    public final long titleFontSize;
    public final K1.w_2 titleStyle;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleFontSize;
    public final K1.w_2 subTitleStyle;
    public final long subtitleColor;
    public final long feeFontSize;
    public final K1.w_2 feeStyle;
    public final long feeColor;
    /**
     * The flags that were passed in when this object was built; invoke uses these, not the Integer
     * it receives.
     */
    public final int changed;

    public ValidatePersonalInfoContinuation(OrderFee orderFee, Modifier modifier, String title, long titleFontSize,
            K1.w_2 titleStyle, long titleColor, String subtitle, long subtitleFontSize, K1.w_2 subTitleStyle,
            long subtitleColor, long feeFontSize, K1.w_2 feeStyle, long feeColor, int changed) {
        this.orderFee = orderFee;
        this.modifier = modifier;
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.titleStyle = titleStyle;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleFontSize = subtitleFontSize;
        this.subTitleStyle = subTitleStyle;
        this.subtitleColor = subtitleColor;
        this.feeFontSize = feeFontSize;
        this.feeStyle = feeStyle;
        this.feeColor = feeColor;
        this.changed = changed;
    }

    /**
     * changedArg is only cast to Integer: a null or non-Integer argument throws before
     * showOrderNumber runs, and its value is never read.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags go on with bit 0 set, so 6 becomes 7 and 7 stays 7, before K0.b_2.C
        // gets them; a composer that is not a K0.n_2 throws ClassCastException here.
        OrderLayouts.showOrderNumber(this.orderFee, this.modifier, this.title, this.titleFontSize, this.titleStyle,
                this.titleColor, this.subtitle, this.subtitleFontSize, this.subTitleStyle, this.subtitleColor,
                this.feeFontSize, this.feeStyle, this.feeColor, (K0.n_2) composer, K0.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
