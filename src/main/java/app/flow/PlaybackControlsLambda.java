/*
 * Forwards six stored values, a w0.d_2, a modifier, a z0.e_2 and three long colors, to one of four
 * functions chosen by kind: UiHelpers.WeightedRow, AdFormScreens.pageIndicator, X1_2.o, or
 * OrderScreenKt.ProgressBar for any kind above 2. The flag argument is K0.b_2.C of changedFlags
 * with bit 0 set.
 */
package app.flow;

import app.ui.common.UiHelpers;

import app.ui.common2.AdFormScreens;

import app.order.screen.OrderScreenKt;

import com.google.android.gms.internal.measurement.X1_2;

public final class PlaybackControlsLambda implements Xf.e_2 {
    public final int kind;
    public final w0.d_2 listState;
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    /**
     * The three long fields go fourth to sixth in declaration order; swapping constructor
     * arguments of the same type silently swaps them.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final long trackColor;
    /**
     * Forwarded with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public PlaybackControlsLambda(w0.d_2 listState, W0.r_2 modifier, z0.e_2 shape, long activeColor, long inactiveColor, long trackColor, int changedFlags, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.modifier = modifier;
        this.shape = shape;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackColor = trackColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                changed = this.changedFlags | 1;
                UiHelpers.WeightedRow(this.listState, this.modifier, this.shape, this.activeColor, this.inactiveColor, this.trackColor, composer, K0.b_2.C(changed));
                return If.A_2.a;
            case 1:
                K0.n_2 composer2 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                changed = this.changedFlags | 1;
                AdFormScreens.pageIndicator(this.listState, this.modifier, this.shape, this.activeColor, this.inactiveColor, this.trackColor, composer2, K0.b_2.C(changed));
                return If.A_2.a;
            case 2:
                K0.n_2 composer3 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                changed = this.changedFlags | 1;
                X1_2.o(this.listState, this.modifier, this.shape, this.activeColor, this.inactiveColor, this.trackColor, composer3, K0.b_2.C(changed));
                return If.A_2.a;
            default:
                K0.n_2 composer4 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                changed = this.changedFlags | 1;
                // Any kind other than 0, 1 or 2 lands here.
                OrderScreenKt.ProgressBar(this.listState, this.modifier, this.shape, this.activeColor, this.inactiveColor, this.trackColor, composer4, K0.b_2.C(changed));
                return If.A_2.a;
        }
    }
}
