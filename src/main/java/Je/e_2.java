/*
 * Holds all seventeen balanceRow arguments: the wallet state, the row's modifier, shape,
 * background and padding, and text settings for its label, value and unit. k can then call
 * balanceRow again with them and a new composer.
 */
package Je;

/**
 * Restart block of AppUtils.balanceRow: runs it again with the same arguments when its scope is
 * recomposed.
 */
public final class e_2 implements Xf.e_2 {
    public final app.wallet.model.WalletState walletState;
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final s0.h0_2 padding;
    /**
     * Label, value and unit each carry a font size, weight and colour of the same types (long,
     * K1.w_2, long). Only value adds valueTextAlign, and only label and unit hold a string.
     */
    public final String label;
    public final long labelFontSize;
    public final K1.w_2 labelFontWeight;
    public final long labelColor;
    public final long valueFontSize;
    public final K1.w_2 valueFontWeight;
    public final int valueTextAlign;
    public final long valueColor;
    public final String unit;
    public final long unitFontSize;
    public final K1.w_2 unitFontWeight;
    public final long unitColor;
    /**
     * These flags are kept unchanged; bit 0 is added only when k passes them on.
     */
    public final int changed;

    public e_2(app.wallet.model.WalletState walletState, W0.r_2 modifier, z0.e_2 shape, long backgroundColor, s0.h0_2 padding, String label, long labelFontSize, K1.w_2 labelFontWeight, long labelColor, long valueFontSize, K1.w_2 valueFontWeight, int valueTextAlign, long valueColor, String unit, long unitFontSize, K1.w_2 unitFontWeight, long unitColor, int changed) {
        this.walletState = walletState;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.label = label;
        this.labelFontSize = labelFontSize;
        this.labelFontWeight = labelFontWeight;
        this.labelColor = labelColor;
        this.valueFontSize = valueFontSize;
        this.valueFontWeight = valueFontWeight;
        this.valueTextAlign = valueTextAlign;
        this.valueColor = valueColor;
        this.unit = unit;
        this.unitFontSize = unitFontSize;
        this.unitFontWeight = unitFontWeight;
        this.unitColor = unitColor;
        this.changed = changed;
    }

    /**
     * changedArg must be a non-null Integer and composerArg a K0.n_2, or k throws before the row
     * is drawn.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The seventeen values go out in declaration order, followed by the composer and K0.b_2.C
        // of the flags with bit 0 set, so 16 becomes 17.
        app.collect.AppUtils.balanceRow(this.walletState, this.modifier, this.shape, this.backgroundColor, this.padding, this.label, this.labelFontSize, this.labelFontWeight, this.labelColor, this.valueFontSize, this.valueFontWeight, this.valueTextAlign, this.valueColor, this.unit, this.unitFontSize, this.unitFontWeight, this.unitColor, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
