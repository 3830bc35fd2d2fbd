/*
 * Captures a brateMexContent call's state, modifier, action callback and flag word so the
 * composition can run it again with a new composer.
 */
package ads;

import K0.n_2;
import androidx.compose.ui.Modifier;
import app.checkout.state.BrateMexState;
import functions.Consumer2;

/**
 * Restart block of IndicatorComponents.brateMexContent, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class PassengerAdsContentUpdate implements Xf.e_2 {
    public final BrateMexState brateMexState;
    public final int variant;
    public final Modifier modifier;
    public final Xf.c_2 onAction;
    public final int changed;

    public PassengerAdsContentUpdate(BrateMexState brateMexState, int variant, Modifier modifier, Xf.c_2 onAction, int changed) {
        this.brateMexState = brateMexState;
        this.variant = variant;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The call passes brateMexState, modifier and onAction, while variant is kept only on this
        // object. changed goes on with its lowest bit set, after changedArg has been checked to be
        // an Integer.
        app.ui10.IndicatorComponents.brateMexContent(this.brateMexState, this.modifier, this.onAction, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
