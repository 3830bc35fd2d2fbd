/*
 * Keeps one labeledValue call's ten arguments and its flags in final fields, and k repeats that
 * call with the composer it receives. Every run of the same block draws the same label, value and
 * styles.
 */
package labels;

/**
 * Restart block of OrderComposablesKt.labeledValue: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class LabeledValueRestart implements Xf.e_2 {
    public final String label;
    public final String value;
    public final W0.r_2 modifier;
    public final long labelFontSize;
    public final K1.w_2 labelFontWeight;
    public final long labelColor;
    public final long valueFontSize;
    public final K1.w_2 valueFontWeight;
    public final int valueTextAlign;
    public final long valueColor;
    public final int changed;

    public LabeledValueRestart(String label, String value, W0.r_2 modifier, long labelFontSize, K1.w_2 labelFontWeight, long labelColor, long valueFontSize, K1.w_2 valueFontWeight, int valueTextAlign, long valueColor, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.labelFontSize = labelFontSize;
        this.labelFontWeight = labelFontWeight;
        this.labelColor = labelColor;
        this.valueFontSize = valueFontSize;
        this.valueFontWeight = valueFontWeight;
        this.valueTextAlign = valueTextAlign;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments follow field order. labelFontSize, labelColor, valueFontSize and valueColor
        // are all long, so swapped positions still compile. The composer cast throws
        // ClassCastException on anything else, and the stored flags go in with the low bit set
        // through K0.b_2.C.
        app.ui10.OrderComposablesKt.labeledValue(this.label, this.value, this.modifier, this.labelFontSize, this.labelFontWeight, this.labelColor, this.valueFontSize, this.valueFontWeight, this.valueTextAlign, this.valueColor, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
