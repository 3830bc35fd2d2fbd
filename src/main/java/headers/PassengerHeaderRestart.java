package headers;

import app.order.model.PassengerAd;

/**
 * Restart block of OrderComposablesKt.passengerHeader, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class PassengerHeaderRestart implements Xf.e_2 {
    public final PassengerAd passengerAd;
    public final W0.r_2 modifier;
    public final int changed;
    public final int variant;

    public PassengerHeaderRestart(PassengerAd passengerAd, W0.r_2 modifier, int changed, int variant) {
        this.passengerAd = passengerAd;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui10.OrderComposablesKt.passengerHeader(this.passengerAd, this.modifier, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
