/*
 * Bundles an Order, a stroke width, a W0.r_2 and an Xf.c_2 so that a later call to k can replay
 * them with a composer. Kind 0 draws through ScreenHelpers.PhotosSection and every other kind
 * draws through u1_2.q. Both paths pass the four stored values in the same order and return
 * If.A_2.a.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.u1_2;

import app.model.Order;

import app.ui.screens2.ScreenHelpers;

public final class ChartLambda implements Xf.e_2 {
    public final int kind;
    public final Order chartData;
    public final float strokeWidth;
    public final W0.r_2 textStyle;
    public final Xf.c_2 colorProvider;

    public ChartLambda(Order chartData, float strokeWidth, W0.r_2 textStyle, Xf.c_2 colorProvider, int flags, int kind) {
        this.kind = kind;
        this.chartData = chartData;
        this.strokeWidth = strokeWidth;
        this.textStyle = textStyle;
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        int i = this.kind;
        // The first argument is cast without a check, so it must be a K0.n_2. The second is cast
        // to Number and unboxed, but its value is never read.
        K0.n_2 composer = (K0.n_2) obj;
        switch (i) {
            case 0: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(1);
                W0.r_2 modifier = this.textStyle;
                Xf.c_2 colorProvider = this.colorProvider;
                ScreenHelpers.PhotosSection(this.chartData, this.strokeWidth, modifier, colorProvider, composer, changedFlags);
                return If.A_2.a;
            }
            default: {
                ((Number) changed).intValue();
                int changedFlags = K0.b_2.C(1);
                W0.r_2 modifier = this.textStyle;
                Xf.c_2 colorProvider = this.colorProvider;
                u1_2.q(this.chartData, this.strokeWidth, modifier, colorProvider, composer, changedFlags);
                return If.A_2.a;
            }
        }
    }
}
