/*
 * Keeps the state, modifier and action callback of one FilterDropdown call together with its
 * flags. k replays that call with them and the composer it is given.
 */
package yd;

import app.checkout.state.BrateMexState;

/**
 * Restart block of BrateMexComponents.FilterDropdown: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class i implements Xf.e_2 {
    public final BrateMexState state;
    public final W0.r_2 modifier;
    public final Xf.c_2 onAction;
    public final int changed;

    public i(BrateMexState state, W0.r_2 modifier, Xf.c_2 onAction, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags are passed with bit 0 set, so 8 becomes 9.
        app.ui10.BrateMexComponents.FilterDropdown(this.state, this.modifier, this.onAction, (K0.n_2) composerArg,
                K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
