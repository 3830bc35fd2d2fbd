/*
 * Captures the arguments of one showOrderDetails call in final fields so that k can make the same
 * call again; only the composer comes from the caller each time.
 */
package details;

import app.checkout.state.RecipientInfoState;
import app.data.preferences.ProvincesAndCities;

/**
 * Restart block of order.OrderComposables.showOrderDetails: runs it again with the values it used
 * when its scope is recomposed.
 */
public final class OrderDetailsRestarter implements Xf.e_2 {
    public final RecipientInfoState recipientInfoState;
    public final ProvincesAndCities addressState;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Xf.c_2 onAction;
    /**
     * The changed bits of the first call. k sets bit 0 on a copy before handing it to K0.b_2.C,
     * and the field itself never changes.
     */
    public final int changed;

    public OrderDetailsRestarter(RecipientInfoState recipientInfoState, ProvincesAndCities addressState,
            W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, int changed) {
        this.recipientInfoState = recipientInfoState;
        this.addressState = addressState;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is only cast-checked and then ignored. The stored changed value is
        // used instead, so every rerun passes the same bits.
        order.OrderComposables.showOrderDetails(this.recipientInfoState, this.addressState, this.modifier,
                this.focusManager, this.onAction, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
