/*
 * Captures the arguments of one PackageInfoComposables.packageInfoForm call and repeats it
 * whenever k is given a composer. The eight stored values are passed on in constructor order,
 * followed by the composer and a flag int.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;
import java.util.List;

public final class GridCallLambda implements Xf.e_2 {
    public final OrderPackageInfo $state;
    public final List $view;
    public final boolean $viewsDisabled;
    public final boolean $metaViews;
    public final boolean $previewMode;
    public final float $contentPadding;
    public final W0.r_2 $modifier;
    public final Xf.c_2 $onClick;

    public GridCallLambda(OrderPackageInfo orderPackageInfo, List list, boolean z, boolean z2, boolean z3, float f, W0.r_2 modifier, Xf.c_2 onClick, int i) {
        this.$state = orderPackageInfo;
        this.$view = list;
        this.$viewsDisabled = z;
        this.$metaViews = z2;
        this.$previewMode = z3;
        this.$contentPadding = f;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flag comes from the fixed value 1572865 rather than from a stored field, so every
        // replay passes K0.b_2.C the same input.
        int iUpdateChangedFlags = K0.b_2.C(1572865);
        W0.r_2 modifier = this.$modifier;
        Xf.c_2 onClick = this.$onClick;
        PackageInfoComposables.packageInfoForm(this.$state, this.$view, this.$viewsDisabled, this.$metaViews, this.$previewMode, this.$contentPadding, modifier, onClick, composer, iUpdateChangedFlags);
        return If.A_2.a;
    }
}
