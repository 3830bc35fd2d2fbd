/*
 * Captures the seven arguments and change flags of one showOrderScreen call, and k replays that
 * exact call on the composer it receives. Because every field is final and passed straight back,
 * the screen redraws from the state objects captured at that time rather than from newer ones.
 */
package scaffold;

import app.checkout.state.CreateOrderState;
import app.checkout.state.RecipientInfoState;
import app.data.preferences.ProvincesAndCities;

/**
 * Restart block of order.OrderComposables.showOrderScreen (kind 4): runs it again with the values
 * it used when its scope is recomposed.
 */
public final class ScreenRestarter implements Xf.e_2 {
    public final RecipientInfoState recipientInfoState;
    public final CreateOrderState createOrderState;
    public final ProvincesAndCities addressState;
    public final W0.o_2 modifier;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onAskForPermissions;
    public final Xf.a_2 onSupportBtnClick;
    /**
     * Change flags of the captured call; k ORs in 1 before passing them on, so 0 becomes 1 and 4
     * becomes 5.
     */
    public final int changed;
    public final int kind;

    public ScreenRestarter(RecipientInfoState recipientInfoState, CreateOrderState createOrderState,
            ProvincesAndCities addressState, W0.o_2 modifier, Xf.c_2 onAction, Xf.a_2 onAskForPermissions,
            Xf.a_2 onSupportBtnClick, int changed, int kind) {
        this.recipientInfoState = recipientInfoState;
        this.createOrderState = createOrderState;
        this.addressState = addressState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onAskForPermissions = onAskForPermissions;
        this.onSupportBtnClick = onSupportBtnClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Casting changedArg to Integer throws on null or on a non-Integer value; apart from that
     * check, the argument is ignored.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        order.OrderComposables.showOrderScreen(this.recipientInfoState, this.createOrderState, this.addressState,
                this.modifier, this.onAction, this.onAskForPermissions, this.onSupportBtnClick, (K0.n_2) composerArg,
                K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
