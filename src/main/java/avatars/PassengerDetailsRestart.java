/*
 * Holds the arguments of one passengerDetails call. Each time k is invoked with a composer, it
 * calls passengerDetails again with them, so the restarted call sees the same passenger, modifier,
 * font size, weight and colour.
 */
package avatars;

import app.order.model.PassengerAd;

/**
 * Restart block of OrderComposablesKt.passengerDetails, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class PassengerDetailsRestart implements Xf.e_2 {
    public final PassengerAd passengerAd;
    public final W0.r_2 modifier;
    public final long nameFontSize;
    public final K1.w_2 nameFontWeight;
    public final long nameColor;
    public final int changed;
    public final int variant;

    public PassengerDetailsRestart(PassengerAd passengerAd, W0.r_2 modifier, long nameFontSize, K1.w_2 nameFontWeight, long nameColor, int changed, int variant) {
        this.passengerAd = passengerAd;
        this.modifier = modifier;
        this.nameFontSize = nameFontSize;
        this.nameFontWeight = nameFontWeight;
        this.nameColor = nameColor;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Passes the saved change flags, with their lowest bit set, through K0.b_2.C. A saved 6
        // becomes 6 | 1 = 7, while a value that is already odd stays unchanged.
        app.ui10.OrderComposablesKt.passengerDetails(this.passengerAd, this.modifier, this.nameFontSize, this.nameFontWeight, this.nameColor, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
