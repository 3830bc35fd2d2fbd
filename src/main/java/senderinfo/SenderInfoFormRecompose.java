/*
 * Keeps the arguments of one OrderComposables.SenderInfoForm call so that k can make that call
 * again. The constructor copies each argument into a final field, and k passes them back in the
 * same order with the composer it receives, so every repeat sees exactly the values of the first
 * call.
 */
package senderinfo;

/**
 * Restart block of OrderComposables.SenderInfoForm: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class SenderInfoFormRecompose implements Xf.e_2 {
    public final app.checkout.state.SenderInfoState state;
    public final app.checkout.state.CreateOrderState orderState;
    public final float bottomPadding;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final float horizontalPadding;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onNavigateToAddressesScreen;
    public final Xf.a_2 onAskForPermissions;
    /**
     * Flag word of the first call. It is never changed, so each repeat starts from the same value.
     */
    public final int changed;

    public SenderInfoFormRecompose(app.checkout.state.SenderInfoState state, app.checkout.state.CreateOrderState orderState, float bottomPadding, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, float horizontalPadding, Xf.c_2 onAction, Xf.a_2 onNavigateToAddressesScreen, Xf.a_2 onAskForPermissions, int changed) {
        this.state = state;
        this.orderState = orderState;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.horizontalPadding = horizontalPadding;
        this.onAction = onAction;
        this.onNavigateToAddressesScreen = onNavigateToAddressesScreen;
        this.onAskForPermissions = onAskForPermissions;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument of k is only cast to Integer, which throws on null or another type,
        // and is then dropped. The stored flag word goes out instead, with its lowest bit set.
        app.order.ui2.OrderComposables.SenderInfoForm(this.state, this.orderState, this.bottomPadding, this.modifier, this.focusManager, this.horizontalPadding, this.onAction, this.onNavigateToAddressesScreen, this.onAskForPermissions, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
