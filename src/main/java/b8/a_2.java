/*
 * Keeps the nine arguments of one numberPicker call, from the selected value and value list to the
 * two callbacks and the change flags. It replays them on each k call and takes only the composer
 * from k; the second argument of k is not read.
 */
package b8;

/**
 * Restart block of UiComposables.numberPicker: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class a_2 implements Xf.e_2 {
    public final Integer selectedValue;
    public final java.util.List values;
    public final float dividerThickness;
    public final long dividerColor;
    public final G1.U_2 textStyle;
    public final W0.r_2 modifier;
    public final Xf.c_2 valueLabel;
    public final Xf.c_2 onSelectedValueChange;
    public final int changed;

    public a_2(Integer selectedValue, java.util.List values, float dividerThickness, long dividerColor, G1.U_2 textStyle, W0.r_2 modifier,
            Xf.c_2 valueLabel, Xf.c_2 onSelectedValueChange, int changed) {
        this.selectedValue = selectedValue;
        this.values = values;
        this.dividerThickness = dividerThickness;
        this.dividerColor = dividerColor;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.valueLabel = valueLabel;
        this.onSelectedValueChange = onSelectedValueChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The flags handed on are changed | 1, so bit 0 is always set: a saved 4 becomes 5. The
        // composer argument must be a K0.n_2, or the cast throws.
        app.ui.compose2.UiComposables.numberPicker(this.selectedValue, this.values, this.dividerThickness, this.dividerColor, this.textStyle,
                this.modifier, this.valueLabel, this.onSelectedValueChange, (K0.n_2) composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
