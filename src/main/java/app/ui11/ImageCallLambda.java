/*
 * Replays one of two composable calls, chosen by kind: PackageInfoComposables.packageInfoList for
 * a PackageInfoState, or OrderComposablesKt.passengerAdList for a BrateMexState. Each constructor
 * fixes kind and fills the shared fields, which lets both calls live in one class. $state is typed
 * Parcelable and $onClick is typed Object so that either state and either click type fit. k casts
 * them back according to kind.
 */
package app.ui11;

import android.os.Parcelable;
import app.checkout.state.PackageInfoState;
import app.checkout.state.BrateMexState;
import app.ui10.OrderComposablesKt;
import app.ui.support.PackageInfoComposables;

public final class ImageCallLambda implements Xf.e_2 {
    // 0 restarts InfoCardChip, any other value restarts ExpandableChip
    public final int kind;
    public final Parcelable $state;
    public final float $spacing;
    public final W0.r_2 $modifier;
    public final Object $onClick;
    public final float $size;
    public final Xf.c_2 $callback;

    /**
     * Sets kind to 0 and stores a FocusManager in $onClick, which is the type the kind 0 branch of
     * k casts it back to.
     */
    public ImageCallLambda(PackageInfoState packageInfoState, float f, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager onClick, float f2, Xf.c_2 callback, int i) {
        this.kind = 0;
        this.$state = packageInfoState;
        this.$spacing = f;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$size = f2;
        this.$callback = callback;
    }

    /**
     * Sets kind to 1. Any non-zero kind reaches the default branch, which casts $onClick to Xf.f_2
     * and $state to BrateMexState.
     */
    public ImageCallLambda(BrateMexState brateMexState, float f, W0.r_2 modifier, float f2, Xf.c_2 callback, Xf.f_2 onClick, int i) {
        this.kind = 1;
        this.$state = brateMexState;
        this.$spacing = f;
        this.$modifier = modifier;
        this.$size = f2;
        this.$callback = callback;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = K0.b_2.C(1);
                float f = this.$size;
                Xf.c_2 callback = this.$callback;
                PackageInfoComposables.packageInfoList((PackageInfoState) this.$state, this.$spacing, this.$modifier, (androidx.compose.ui.focus.FocusManager) this.$onClick, f, callback, composer, iUpdateChangedFlags);
                return If.A_2.a;
            }
            default: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                // Both branches feed the constant 1 to K0.b_2.C; no flag from construction is
                // kept.
                int iUpdateChangedFlags2 = K0.b_2.C(1);
                Xf.c_2 callback2 = this.$callback;
                Xf.f_2 onClick = (Xf.f_2) this.$onClick;
                OrderComposablesKt.passengerAdList((BrateMexState) this.$state, this.$spacing, this.$modifier, this.$size, callback2, onClick, composer, iUpdateChangedFlags2);
                return If.A_2.a;
            }
        }
    }
}
