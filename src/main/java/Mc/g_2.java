/*
 * Stores the eleven arguments of a labeledValueColumn call and, when k is called with a composer,
 * makes the same call again, appending the composer and the captured changed flags with bit 0 set.
 * Label and value each carry their own font size, weight, line limit and color, passed in that
 * order.
 */
package Mc;

/**
 * Restart block of AppUtils.labeledValueColumn: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class g_2 implements Xf.e_2 {
    public final String label;
    public final String value;
    public final W0.r_2 modifier;
    /**
     * Font sizes and colors are held as raw long values and passed through unchanged; nothing here
     * converts or checks them.
     */
    public final long labelFontSize;
    public final K1.w_2 fontWeight;
    public final int labelMaxLines;
    public final long labelColor;
    public final long valueFontSize;
    public final K1.w_2 valueFontWeight;
    public final int valueMaxLines;
    public final long valueColor;
    public final int changed;
    public final int kind;

    public g_2(String label, String value, W0.r_2 modifier, long labelFontSize, K1.w_2 fontWeight, int labelMaxLines, long labelColor, long valueFontSize, K1.w_2 valueFontWeight, int valueMaxLines, long valueColor, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.labelFontSize = labelFontSize;
        this.fontWeight = fontWeight;
        this.labelMaxLines = labelMaxLines;
        this.labelColor = labelColor;
        this.valueFontSize = valueFontSize;
        this.valueFontWeight = valueFontWeight;
        this.valueMaxLines = valueMaxLines;
        this.valueColor = valueColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked above to be a non-null Integer. The flags forwarded come from
        // the changed field instead; for example, 0 becomes 1.
        app.collect.AppUtils.labeledValueColumn(this.label, this.value, this.modifier, this.labelFontSize, this.fontWeight, this.labelMaxLines, this.labelColor, this.valueFontSize, this.valueFontWeight, this.valueMaxLines, this.valueColor, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
