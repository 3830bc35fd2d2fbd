/*
 * Keeps the nine arguments and the mask of one vehicleInfo call, so k can make that call again
 * with the composer it is handed.
 */
package orderui;

import app.order.model.PassengerAd;

/**
 * Restart block of OrderComposablesKt.vehicleInfo: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class VehicleInfoRestart implements Xf.e_2 {
    public final PassengerAd passengerAd;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final float iconSize;
    public final long iconTint;
    public final String text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final long textColor;
    public final int changed;

    public VehicleInfoRestart(PassengerAd passengerAd, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint, String text, long fontSize, K1.w_2 fontWeight, long textColor, int changed) {
        this.passengerAd = passengerAd;
        this.modifier = modifier;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored values go back in order, then the composer and the mask with bit 0 set, so a
        // stored 4 becomes 5. iconTint, fontSize and textColor are all long and must stay in the
        // target's order.
        app.ui10.OrderComposablesKt.vehicleInfo(this.passengerAd, this.modifier, this.icon, this.iconSize, this.iconTint, this.text, this.fontSize, this.fontWeight, this.textColor, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
