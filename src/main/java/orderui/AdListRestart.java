/*
 * Keeps every argument of one passengerAdList call, so k can repeat the call unchanged with the
 * composer it is given and the stored mask with bit 0 set.
 */
package orderui;

import app.checkout.state.BrateMexState;

/**
 * Restart block of OrderComposablesKt.passengerAdList: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class AdListRestart implements Xf.e_2 {
    public final BrateMexState state;
    public final float bottomPadding;
    public final W0.r_2 modifier;
    public final float horizontalPadding;
    public final Xf.c_2 onAction;
    public final Xf.f_2 onNavigateToPassengerProfileScreen;
    public final int changed;

    public AdListRestart(BrateMexState state, float bottomPadding, W0.r_2 modifier, float horizontalPadding, Xf.c_2 onAction, Xf.f_2 onNavigateToPassengerProfileScreen, int changed) {
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.onAction = onAction;
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // this.changed | 1 forces bit 0 on, so a stored 6 is passed on as 7.
        app.ui10.OrderComposablesKt.passengerAdList(this.state, this.bottomPadding, this.modifier, this.horizontalPadding, this.onAction, this.onNavigateToPassengerProfileScreen, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
