/*
 * Replays a rounded-shape row composable with a stored shape, color and padding: variant 0 calls
 * ComponentsKt.weightedRow, and any other variant calls ComposeHelpers.addWeightedSummary.
 */
package app.callbacks;

import W0.r_2;

import s0.h0_2;

import If.A_2;

import app.travel.ui2.ComponentsKt;
import app.ui2.ComposeHelpers;
import app.ui.common.TravelItem;

public final class TopBarContent implements Xf.e_2 {
    public final int variant;
    public final TravelItem screenState;
    public final r_2 modifier;
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;
    public final long color;
    public final h0_2 padding;

    /**
     * Only i2 is stored, as the variant; i is not kept.
     */
    public TopBarContent(TravelItem screenState, r_2 modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long color, h0_2 padding, int i, int i2) {
        this.variant = i2;
        this.screenState = screenState;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        K0.n_2 composer = (K0.n_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // The flags here are fixed constants, 49 for weightedRow and 57 for
                // addWeightedSummary, not values saved from an earlier call.
                int changedFlags = K0.b_2.C(49);
                ComponentsKt.weightedRow(this.screenState, this.modifier, this.shape, this.color, this.padding, composer, changedFlags, 0);
                break;
            default:
                ((Number) obj2).intValue();
                int changedFlags2 = K0.b_2.C(57);
                ComposeHelpers.addWeightedSummary(this.screenState, this.modifier, this.shape, this.color, this.padding, composer, changedFlags2);
                break;
        }
        return A_2.a;
    }
}
