/*
 * Holds the arguments of ComposeFactories.showAnimatedPanel: visibility, modifier, padding, enter
 * and exit transitions, two colours, stroke width and stroke cap. Each time k runs, it calls that
 * function with the supplied composer.
 */
package app.ui10;

import app.version.ComposeFactories;

public final class SwitchRowContent implements Xf.e_2 {
    public final boolean visible;
    public final W0.r_2 modifier;
    public final s0.h0_2 contentPadding;
    public final app.state3.G_2 enterTransition;
    public final app.state3.H_2 exitTransition;
    public final long indicatorColor;
    public final long trackColor;
    public final float strokeWidth;
    public final int strokeCap;
    public final int flags;

    /**
     * Longs j and j2 become indicatorColor and then trackColor, and the float that follows them
     * becomes strokeWidth. The final int is the flag value.
     */
    public SwitchRowContent(boolean z, W0.r_2 modifier, s0.h0_2 paddingValues, app.state3.G_2 enterTransition, app.state3.H_2 exitTransition, long j, long j2, float f, int i, int i2) {
        this.visible = z;
        this.modifier = modifier;
        this.contentPadding = paddingValues;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.indicatorColor = j;
        this.trackColor = j2;
        this.strokeWidth = f;
        this.strokeCap = i;
        this.flags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the transform; for example, flags 2 becomes 3.
        int changed = K0.b_2.C(this.flags | 1);
        ComposeFactories.showAnimatedPanel(this.visible, this.modifier, this.contentPadding, this.enterTransition, this.exitTransition, this.indicatorColor, this.trackColor, this.strokeWidth, this.strokeCap, composer, changed);
        return If.A_2.a;
    }
}
