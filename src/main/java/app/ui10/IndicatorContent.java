/*
 * Composes an indicator with the stored width, color, heights, modifier and count. Kind 0 calls
 * IndicatorLayouts.PrimaryIndicator and any other kind calls SecondaryIndicator.
 */
package app.ui10;

import app.settings.IndicatorLayouts;

public final class IndicatorContent implements Xf.e_2 {
    public final float width;
    public final long color;
    public final float minHeight;
    public final float maxHeight;
    public final W0.r_2 modifier;
    public final int count;
    public final int changed;
    public final int kind;

    public IndicatorContent(float f, long j, float f2, float f3, W0.r_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.width = f;
        this.color = j;
        this.minHeight = f2;
        this.maxHeight = f3;
        this.modifier = modifier;
        this.count = i;
        this.changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.n_2 composer = (K0.n_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit before calling K0.b_2.C, so changed 6 becomes 7 and 7 stays
                // 7.
                IndicatorLayouts.PrimaryIndicator(this.width, this.color, this.minHeight, this.maxHeight, this.modifier, this.count, composer, K0.b_2.C(this.changed | 1));
                break;
            default:
                K0.n_2 composer2 = (K0.n_2) obj;
                ((Number) obj2).intValue();
                IndicatorLayouts.SecondaryIndicator(this.width, this.color, this.minHeight, this.maxHeight, this.modifier, this.count, composer2, K0.b_2.C(this.changed | 1));
                break;
        }
        return If.A_2.a;
    }
}
