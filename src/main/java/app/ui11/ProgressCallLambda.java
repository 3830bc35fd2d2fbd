/*
 * Holds the arguments of one PackageInfoComposables.photoRow call (the package info, an enabled
 * flag, a float fraction, a modifier and a callback) and repeats the call whenever k is given a
 * composer.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;

public final class ProgressCallLambda implements Xf.e_2 {
    public final OrderPackageInfo $packageInfo;
    public final boolean $enabled;
    public final float $fraction;
    public final W0.r_2 $modifier;
    public final Xf.c_2 $onClick;
    public final int $$changed;

    public ProgressCallLambda(OrderPackageInfo orderPackageInfo, boolean z, float f, W0.r_2 modifier, Xf.c_2 onClick, int i) {
        this.$packageInfo = orderPackageInfo;
        this.$enabled = z;
        this.$fraction = f;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer; its value is never read.
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored $$changed is set before K0.b_2.C, so 2 becomes 3.
        int iUpdateChangedFlags = K0.b_2.C(this.$$changed | 1);
        W0.r_2 modifier = this.$modifier;
        Xf.c_2 onClick = this.$onClick;
        PackageInfoComposables.photoRow(this.$packageInfo, this.$enabled, this.$fraction, modifier, onClick, composer, iUpdateChangedFlags);
        return If.A_2.a;
    }
}
