/*
 * Each of the seven arguments of one vehicleSection call is captured in a final field by the
 * constructor, and k replays that call from them. Every rerun therefore sees exactly the values
 * captured when the block was made, never newer ones.
 */
package vehicles;

import app.order.model.PassengerAd;

/**
 * Restart block of OrderComposablesKt.vehicleSection: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class VehicleSectionRestart implements Xf.e_2 {
    public final PassengerAd passengerAd;
    public final W0.r_2 modifier;
    public final String label;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final long color;
    public final int changed;

    public VehicleSectionRestart(PassengerAd passengerAd, W0.r_2 modifier, String label, long fontSize, K1.w_2 fontWeight, long color, int changed) {
        this.passengerAd = passengerAd;
        this.modifier = modifier;
        this.label = label;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer comes from k's first argument. The stored flags go in with bit 0 set, so 4
        // becomes 5, and a value that is already odd is unchanged.
        app.ui10.OrderComposablesKt.vehicleSection(this.passengerAd, this.modifier, this.label, this.fontSize, this.fontWeight, this.color, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        // Unit is returned because the replayed call's result is not used.
        return kotlin.Unit.INSTANCE;
    }
}
