/*
 * Records every argument of one passengerAdCard call: the ad, its selected flag, the card's shape,
 * border, colour and padding, and its two callbacks. It calls passengerAdCard again with them
 * whenever k is invoked, so a restarted card shows the same ad in the same selection state.
 */
package cards;

import app.order.model.PassengerAd;

/**
 * Restart block of OrderComposablesKt.passengerAdCard: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class PassengerAdCardRestart implements Xf.e_2 {
    public final PassengerAd passengerAd;
    public final boolean isSelected;
    public final W0.r_2 modifier;
    public final graphics.canvas.K_2 shape;
    public final m0.u_2 border;
    public final long backgroundColor;
    public final s0.h0_2 contentPadding;
    public final Xf.c_2 onAction;
    public final Xf.f_2 onNavigateToPassengerProfileScreen;
    public final int changed;

    public PassengerAdCardRestart(PassengerAd passengerAd, boolean isSelected, W0.r_2 modifier, graphics.canvas.K_2 shape, m0.u_2 border, long backgroundColor, s0.h0_2 contentPadding, Xf.c_2 onAction, Xf.f_2 onNavigateToPassengerProfileScreen, int changed) {
        this.passengerAd = passengerAd;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.onAction = onAction;
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
        this.changed = changed;
    }

    /**
     * k throws if its second argument is null or not an Integer, because of the cast and the
     * getClass call below.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the composer comes from k. The flags handed on are the saved ones with bit 0 set,
        // so 0 becomes 1 and 3 stays 3.
        app.ui10.OrderComposablesKt.passengerAdCard(this.passengerAd, this.isSelected, this.modifier, this.shape, this.border, this.backgroundColor, this.contentPadding, this.onAction, this.onNavigateToPassengerProfileScreen, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
