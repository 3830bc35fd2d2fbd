/*
 * Forwards the stored passenger details state, modifier and long to i0_2.y together with the
 * composer, setting bit 1 on flags before K0.b_2.C converts them.
 */
package app.compose.dispatch;

import If.A_2;

import androidx.datastore.preferences.protobuf.i0_2;

import app.details.PassengerDetailsState;

public final class ShowBlock implements Xf.e_2 {

    public final PassengerDetailsState source;
    public final W0.r_2 style;
    public final long delayMs;
    public final int flags;

    public ShowBlock(PassengerDetailsState source, W0.r_2 style, long delayMs, int flags) {
        this.source = source;
        this.style = style;
        this.delayMs = delayMs;
        this.flags = flags;
    }

    /**
     * The second argument of k is not read.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 c = (K0.n_2) obj;
        int changedFlags = K0.b_2.C(this.flags | 1);
        W0.r_2 modifier = this.style;
        long serialNumber = this.delayMs;
        i0_2.y(this.source, modifier, serialNumber, c, changedFlags);
        return A_2.a;
    }
}
