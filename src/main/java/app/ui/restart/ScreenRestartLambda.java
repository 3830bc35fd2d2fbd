/*
 * Keeps the state, modifier and two callbacks of one packageInfoScreen call with its changed word,
 * all final and set once in the constructor. In k it hands them back with the composer k receives.
 */
package app.ui.restart;

import K0.n_2;
import W0.o_2;
import app.checkout.state.PackageInfoState;

/**
 * Restart block of PackageInfoComposables.packageInfoScreen, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class ScreenRestartLambda implements Xf.e_2 {
    public final PackageInfoState packageInfoState;
    public final o_2 modifier;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onSupportBtnClick;
    public final int changed;
    public final int variant;

    public ScreenRestartLambda(PackageInfoState packageInfoState, o_2 modifier, Xf.c_2 onAction, Xf.a_2 onSupportBtnClick, int changed, int variant) {
        this.packageInfoState = packageInfoState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSupportBtnClick = onSupportBtnClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Changed reaches K0.b_2.C with its lowest bit set, so 4 goes in as 5. The Integer cast
        // above throws on null or another type first.
        app.ui.support.PackageInfoComposables.packageInfoScreen(this.packageInfoState, this.modifier, this.onAction, this.onSupportBtnClick, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
