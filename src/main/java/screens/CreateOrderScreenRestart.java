/*
 * Stores the sender, recipient and order states, the modifier, three callbacks and the change
 * flags of one createOrderScreen call. k hands them all back, in the same order, to
 * createOrderScreen along with the composer it is given. Nothing is copied or recomputed, so a
 * replay sees the same state object references.
 */
package screens;

import app.checkout.state.CreateOrderState;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;

/**
 * Restart block of OrderComposablesKt.createOrderScreen, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class CreateOrderScreenRestart implements Xf.e_2 {
    public final SenderInfoState senderInfoState;
    public final RecipientInfoState recipientInfoState;
    public final CreateOrderState createOrderState;
    public final W0.o_2 modifier;
    public final Xf.c_2 onAction;
    public final Xf.f_2 onNavigateToPassengerProfileScreen;
    public final Xf.a_2 onSupportBtnClick;
    public final int changed;
    public final int variant;

    public CreateOrderScreenRestart(SenderInfoState senderInfoState, RecipientInfoState recipientInfoState, CreateOrderState createOrderState, W0.o_2 modifier, Xf.c_2 onAction, Xf.f_2 onNavigateToPassengerProfileScreen, Xf.a_2 onSupportBtnClick, int changed, int variant) {
        this.senderInfoState = senderInfoState;
        this.recipientInfoState = recipientInfoState;
        this.createOrderState = createOrderState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
        this.onSupportBtnClick = onSupportBtnClick;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The changedArg cast throws ClassCastException for a non-Integer and NullPointerException for
     * null; otherwise its value is dropped.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags reach createOrderScreen, with bit 1 forced on: 18 becomes 19,
        // while an odd value such as 3 stays 3.
        app.ui10.OrderComposablesKt.createOrderScreen(this.senderInfoState, this.recipientInfoState, this.createOrderState, this.modifier, this.onAction, this.onNavigateToPassengerProfileScreen, this.onSupportBtnClick, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
