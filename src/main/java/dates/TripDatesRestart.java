/*
 * Stores the ad, modifier, number format and time zone of one tripDatesSection call and replays
 * them when k runs. The composer is cast inline, and changed is passed with bit 0 set.
 */
package dates;

import app.order.model.PassengerAd;
import java.text.DecimalFormat;

/**
 * Restart block of OrderComposablesKt.tripDatesSection, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class TripDatesRestart implements Xf.e_2 {
    public final PassengerAd passengerAd;
    public final int variant;
    public final W0.r_2 modifier;
    public final DecimalFormat format;
    public final app.order.ui2.A_2 timeZone;
    public final int changed;

    public TripDatesRestart(PassengerAd passengerAd, int variant, W0.r_2 modifier, DecimalFormat format, app.order.ui2.A_2 timeZone, int changed) {
        this.passengerAd = passengerAd;
        this.variant = variant;
        this.modifier = modifier;
        this.format = format;
        this.timeZone = timeZone;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A composer of any other type makes the inline cast throw ClassCastException before
        // tripDatesSection is entered.
        app.ui10.OrderComposablesKt.tripDatesSection(this.passengerAd, this.modifier, this.format, this.timeZone, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
