/*
 * Keeps the arguments of one OrderComposables.SenderInfoScreen call so that k can make it again.
 * The constructor stores each one in a final field, and k hands them back in the same order with
 * the composer it is given.
 */
package senderscreen;

/**
 * Restart block of OrderComposables.SenderInfoScreen: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class SenderInfoScreenRecompose implements Xf.e_2 {
    public final app.checkout.state.SenderInfoState senderInfoState;
    public final app.checkout.state.CreateOrderState createOrderState;
    public final W0.o_2 modifier;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onNavigateToAddressesScreen;
    public final Xf.a_2 onAskForPermissions;
    public final Xf.a_2 onSupportBtnClick;
    /**
     * Flag word of the first call, reused unchanged on every repeat.
     */
    public final int changed;

    public SenderInfoScreenRecompose(app.checkout.state.SenderInfoState senderInfoState, app.checkout.state.CreateOrderState createOrderState, W0.o_2 modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToAddressesScreen, Xf.a_2 onAskForPermissions, Xf.a_2 onSupportBtnClick, int changed) {
        this.senderInfoState = senderInfoState;
        this.createOrderState = createOrderState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onNavigateToAddressesScreen = onNavigateToAddressesScreen;
        this.onAskForPermissions = onAskForPermissions;
        this.onSupportBtnClick = onSupportBtnClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // k's second argument is only cast to Integer, which throws on null, and is otherwise
        // ignored. The stored flags are passed instead, with their lowest bit set.
        app.order.ui2.OrderComposables.SenderInfoScreen(this.senderInfoState, this.createOrderState, this.modifier, this.onAction, this.onNavigateToAddressesScreen, this.onAskForPermissions, this.onSupportBtnClick, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
