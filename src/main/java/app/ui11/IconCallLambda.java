/*
 * Stores the arguments of one PackageInfoComposables.detailsFields call and repeats that call when
 * k runs with a composer. The field named $onClick holds a FocusManager, and $info holds the
 * one-argument callback. Both go to detailsFields in the positions the constructor received them.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;

public final class IconCallLambda implements Xf.e_2 {
    public final OrderPackageInfo $packageInfo;
    public final boolean $enabled;
    public final W0.r_2 $modifier;
    public final androidx.compose.ui.focus.FocusManager $onClick;
    public final int $startIndex;
    public final int $endIndex;
    public final Xf.c_2 $info;
    public final int $$changed;

    public IconCallLambda(OrderPackageInfo orderPackageInfo, boolean z, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager onClick, int i, int i2, Xf.c_2 info, int i3) {
        this.$packageInfo = orderPackageInfo;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$startIndex = i;
        this.$endIndex = i2;
        this.$info = info;
        this.$$changed = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored $$changed is forced on before K0.b_2.C, so 4 becomes 5; this is the
        // only flag the call receives.
        int iUpdateChangedFlags = K0.b_2.C(this.$$changed | 1);
        int i = this.$endIndex;
        Xf.c_2 info = this.$info;
        PackageInfoComposables.detailsFields(this.$packageInfo, this.$enabled, this.$modifier, this.$onClick, this.$startIndex, i, info, composer, iUpdateChangedFlags);
        return If.A_2.a;
    }
}
