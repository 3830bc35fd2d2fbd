/*
 * Holds the full argument list for one WidgetSupport.SimpleTextField call and replays it when k
 * runs with a composer and an Integer. Every value is fixed at construction in final fields, so
 * each replay passes identical arguments and only the composer differs between calls. k uses the
 * Integer only to check its type. The flags it passes are built from the constant 1, not from any
 * stored state.
 */
package app.ui10;

import app.ui.settings.WidgetSupport;
import H0.A3_2;

public final class ButtonContent implements Xf.e_2 {
    public final boolean $enabled;
    public final String $text;
    public final String $contentDescription;
    /**
     * Set from the constructor's modifier argument and passed fourth to SimpleTextField, the same
     * position it has in the constructor.
     */
    public final W0.r_2 $shape;
    public final boolean $fill;
    public final int $minWidth;
    public final int $minHeight;
    /**
     * Set from the constructor's shape argument; k forwards it eighth, matching its constructor
     * position.
     */
    public final z0.e_2 $contentPadding;
    public final A3_2 $border;
    public final long $elevation;
    public final long $shadowElevation;
    public final K1.w_2 $textStyle;
    public final int $iconStart;
    public final int $iconEnd;
    public final G1.U_2 $iconTint;
    public final long $iconOffset;
    public final K1.w_2 $iconStyle;
    public final int $iconIndex;
    public final int $iconCount;
    public final int $spacing;
    public final int $padding;
    public final boolean $clickable;
    public final L1.H_2 $interaction;
    public final A0.s0_2 $colors;
    public final Xf.c_2 $onClick;
    public final Xf.a_2 $onLongClick;

    public ButtonContent(boolean enabled, String text, String contentDescription, W0.r_2 modifier, boolean fill, int minWidth, int minHeight, z0.e_2 shape, A3_2 border, long elevation, long shadowElevation, K1.w_2 textStyle, int iconStart, int iconEnd, G1.U_2 iconTint, long iconOffset, K1.w_2 iconStyle, int iconIndex, int iconCount, int spacing, int padding, boolean clickable, L1.H_2 interaction, A0.s0_2 colors, Xf.c_2 onClick, Xf.a_2 onLongClick, int changed) {
        this.$enabled = enabled;
        this.$text = text;
        this.$contentDescription = contentDescription;
        this.$shape = modifier;
        this.$fill = fill;
        this.$minWidth = minWidth;
        this.$minHeight = minHeight;
        this.$contentPadding = shape;
        this.$border = border;
        this.$elevation = elevation;
        this.$shadowElevation = shadowElevation;
        this.$textStyle = textStyle;
        this.$iconStart = iconStart;
        this.$iconEnd = iconEnd;
        this.$iconTint = iconTint;
        this.$iconOffset = iconOffset;
        this.$iconStyle = iconStyle;
        this.$iconIndex = iconIndex;
        this.$iconCount = iconCount;
        this.$spacing = spacing;
        this.$padding = padding;
        this.$clickable = clickable;
        this.$interaction = interaction;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The value given to K0.b_2.C is the literal 1, so these flags do not depend on any field
        // of this object.
        int changedFlags = K0.b_2.C(1);
        W0.r_2 modifier = this.$shape;
        Xf.c_2 onClick = this.$onClick;
        Xf.a_2 onLongClick = this.$onLongClick;
        // Argument order must match SimpleTextField's parameter list exactly. Several neighbours
        // share a type (ints, longs, K1.w_2 styles), so a swapped pair still compiles but passes
        // the wrong values.
        WidgetSupport.SimpleTextField(this.$enabled, this.$text, this.$contentDescription, modifier, this.$fill, this.$minWidth, this.$minHeight, this.$contentPadding, this.$border, this.$elevation, this.$shadowElevation, this.$textStyle, this.$iconStart, this.$iconEnd, this.$iconTint, this.$iconOffset, this.$iconStyle, this.$iconIndex, this.$iconCount, this.$spacing, this.$padding, this.$clickable, this.$interaction, this.$colors, onClick, onLongClick, composer, changedFlags);
        return If.A_2.a;
    }
}
