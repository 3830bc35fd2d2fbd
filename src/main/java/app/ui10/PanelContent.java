/*
 * Stores the arguments of one OrderComposables.FilterButton call and repeats that call each time k
 * runs, using the composer from obj and flags derived from the stored ints. The number in obj2
 * does not affect the call.
 */
package app.ui10;

import app.order.ui2.OrderComposables;

public final class PanelContent implements Xf.e_2 {
    public final boolean selected;
    public final W0.r_2 modifier;
    public final float size;
    public final graphics.canvas.K_2 shape;
    public final long color;
    public final m0.u_2 border;
    public final s0.h0_2 contentPadding;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String text;
    public final Xf.a_2 onClick;
    public final Xf.a_2 onSecondaryClick;
    /**
     * changed is ORed with 1 before K0.b_2.C, so its lowest bit is always set: changed = 6 becomes
     * 7, and changed = 7 stays 7.
     */
    public final int changed;
    /**
     * defaults also passes through K0.b_2.C before the call, with no bits added.
     */
    public final int defaults;

    public PanelContent(boolean selected, W0.r_2 modifier, float size, graphics.canvas.K_2 shape, long color, m0.u_2 border, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, String text, Xf.a_2 onClick, Xf.a_2 onSecondaryClick, int changed, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.contentPadding = contentPadding;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Number) obj2).intValue();
        // Re-invokes the composable with the stored change and default flags.
        int changedFlags = K0.b_2.C(1 | this.changed);
        int defaultFlags = K0.b_2.C(this.defaults);
        OrderComposables.FilterButton(this.selected, this.modifier, this.size, this.shape, this.color, this.border, this.contentPadding, this.icon, this.text, this.onClick, this.onSecondaryClick, composer, changedFlags, defaultFlags);
        return If.A_2.a;
    }
}
