/*
 * Holds a passenger profile, a state object and a modifier so that a two-argument callback can
 * later render them through ComposeHelpers.PassengerProfileContent. The kind field is stored, but
 * case 0 and the default branch make the same call, so its value does not change the output.
 */
package app.compose.dispatch;

import If.A_2;

import s0.h0_2;

import app.ui2.ComposeHelpers;

import app.review.model.PassengerProfile;

public final class ContentDelegateCall implements Xf.e_2 {
    public final PassengerProfile cacheEntry;
    public final W0.r_2 modifier;
    public final h0_2 state;
    public final int kind;

    public ContentDelegateCall(PassengerProfile cacheEntry2, h0_2 state2, W0.r_2 modifier2, int i, int kind2) {
        this.kind = kind2;
        this.cacheEntry = cacheEntry2;
        this.state = state2;
        this.modifier = modifier2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind2 = this.kind;
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind2) {
            case 0: {
                int changed = K0.b_2.C(1);
                ComposeHelpers.PassengerProfileContent(this.cacheEntry, this.state, this.modifier, composer, changed);
                return A_2.a;
            }
            default: {
                int changed = K0.b_2.C(1);
                ComposeHelpers.PassengerProfileContent(this.cacheEntry, this.state, this.modifier, composer, changed);
                return A_2.a;
            }
        }
    }
}
