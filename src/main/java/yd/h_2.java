/*
 * Stores the ten arguments of one SelectableOption call and its change flags as final fields. In
 * k, it calls SelectableOption again with them in the same order plus the composer. A rerun
 * therefore keeps the selection, colours, interaction source and callback it was built with.
 */
package yd;

/**
 * Restart block of PaymentSections.SelectableOption: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class h_2 implements Xf.e_2 {
    public final boolean selected;
    public final String label;
    public final boolean selectable;
    public final H0.A3_2 colors;
    public final q0.k_2 interactionSource;
    public final W0.r_2 modifier;
    /**
     * selected, selectable and showIndicator are three booleans in separate positions, and their
     * order in the call is the only thing telling them apart.
     */
    public final boolean showIndicator;
    public final G1.U_2 labelStyle;
    public final A0.s0_2 options;
    public final Xf.c_2 onSelectionChange;
    public final int changed;

    public h_2(boolean selected, String label, boolean selectable, H0.A3_2 colors, q0.k_2 interactionSource, W0.r_2 modifier, boolean showIndicator, G1.U_2 labelStyle, A0.s0_2 options, Xf.c_2 onSelectionChange, int changed) {
        this.selected = selected;
        this.label = label;
        this.selectable = selectable;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.showIndicator = showIndicator;
        this.labelStyle = labelStyle;
        this.options = options;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags go in with bit 0 set; for example, 2 becomes 3.
        app.order.screen.PaymentSections.SelectableOption(this.selected, this.label, this.selectable, this.colors, this.interactionSource, this.modifier, this.showIndicator, this.labelStyle, this.options, this.onSelectionChange, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
