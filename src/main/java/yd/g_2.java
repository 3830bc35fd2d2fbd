/*
 * Captures the fifteen arguments of one CheckboxOption call and its change flags in final fields.
 * These are the label and trailing text, the checked and checkable flags, the modifier, shape,
 * background, colours, the two paddings, the check text, the icon border, the two text styles and
 * the selection callback. k passes them back in the same order with the composer from its first
 * argument. Each rerun therefore shows the checked state captured here, not a newer one.
 */
package yd;

/**
 * Restart block of PaymentSections.CheckboxOption: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class g_2 implements Xf.e_2 {
    public final String label;
    public final app.collect.LocalizedText trailingTextProvider;
    public final boolean checked;
    public final W0.r_2 modifier;
    /**
     * checked and checkable are both booleans, and innerPadding and textPadding share one type.
     * The call's argument order must follow CheckboxOption's exactly, because a swap of either
     * pair still compiles.
     */
    public final boolean checkable;
    public final graphics.canvas.K_2 shape;
    public final long containerBg;
    public final H0.A3_2 colors;
    public final s0.h0_2 innerPadding;
    public final String checkText;
    public final z0.e_2 iconBorder;
    public final s0.h0_2 textPadding;
    public final G1.U_2 checkboxTextStyle;
    public final G1.U_2 trailingTextStyle;
    public final Xf.c_2 onSelectionChange;
    public final int changed;

    public g_2(String label, app.collect.LocalizedText trailingTextProvider, boolean checked, W0.r_2 modifier, boolean checkable, graphics.canvas.K_2 shape, long containerBg, H0.A3_2 colors, s0.h0_2 innerPadding, String checkText, z0.e_2 iconBorder, s0.h0_2 textPadding, G1.U_2 checkboxTextStyle, G1.U_2 trailingTextStyle, Xf.c_2 onSelectionChange, int changed) {
        this.label = label;
        this.trailingTextProvider = trailingTextProvider;
        this.checked = checked;
        this.modifier = modifier;
        this.checkable = checkable;
        this.shape = shape;
        this.containerBg = containerBg;
        this.colors = colors;
        this.innerPadding = innerPadding;
        this.checkText = checkText;
        this.iconBorder = iconBorder;
        this.textPadding = textPadding;
        this.checkboxTextStyle = checkboxTextStyle;
        this.trailingTextStyle = trailingTextStyle;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Stored flags of 0 reach the call as 1; bit 0 is the only difference from the captured
        // flags.
        app.order.screen.PaymentSections.CheckboxOption(this.label, this.trailingTextProvider, this.checked, this.modifier, this.checkable, this.shape, this.containerBg, this.colors, this.innerPadding, this.checkText, this.iconBorder, this.textPadding, this.checkboxTextStyle, this.trailingTextStyle, this.onSelectionChange, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
