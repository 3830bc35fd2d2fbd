/*
 * Holds the thirteen values of one OrderScreen call: the step state, five order and address
 * states, the modifier, five callbacks and the change flags. The constructor stores them in final
 * fields, and k hands them back to OrderScreen in the same order, adding only the composer it
 * receives. A rerun therefore cannot pick up state created after this block was built.
 */
package yd;

/**
 * Restart block of OrderScreenKt.OrderScreen: runs it again with the same arguments when its scope
 * is recomposed.
 */
public final class d_2 implements Xf.e_2 {
    public final w0.d_2 stepState;
    public final app.checkout.state.PackageInfoState packageInfoState;
    public final app.checkout.state.SenderInfoState senderInfoState;
    public final app.checkout.state.RecipientInfoState recipientInfoState;
    public final app.checkout.state.CreateOrderState createOrderState;
    public final app.data.preferences.ProvincesAndCities addressState;
    public final W0.r_2 modifier;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onNavigateToAddressesScreen;
    public final Xf.f_2 onNavigateToPassengerProfileScreen;
    public final Xf.a_2 onAskForPermissions;
    public final Xf.a_2 onSupportBtnClick;
    /**
     * These are the flags of the original call; they are passed on with bit 0 set rather than as
     * they are.
     */
    public final int changed;

    /**
     * The parameter order is OrderScreen's own order, which k relies on when passing the fields
     * back. The three Xf.a_2 parameters share one type, so swapping two of them would compile and
     * silently misroute the callbacks.
     */
    public d_2(w0.d_2 stepState, app.checkout.state.PackageInfoState packageInfoState, app.checkout.state.SenderInfoState senderInfoState, app.checkout.state.RecipientInfoState recipientInfoState, app.checkout.state.CreateOrderState createOrderState, app.data.preferences.ProvincesAndCities addressState, W0.r_2 modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToAddressesScreen, Xf.f_2 onNavigateToPassengerProfileScreen, Xf.a_2 onAskForPermissions, Xf.a_2 onSupportBtnClick, int changed) {
        this.stepState = stepState;
        this.packageInfoState = packageInfoState;
        this.senderInfoState = senderInfoState;
        this.recipientInfoState = recipientInfoState;
        this.createOrderState = createOrderState;
        this.addressState = addressState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onNavigateToAddressesScreen = onNavigateToAddressesScreen;
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
        this.onAskForPermissions = onAskForPermissions;
        this.onSupportBtnClick = onSupportBtnClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // On the next line, k's changed argument is only checked to be a non-null Integer; its
        // value is never used, and the stored flags are used instead.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // With stored flags of 6 the call gets 7; setting bit 0 is the only change made to the
        // captured values.
        app.order.screen.OrderScreenKt.OrderScreen(this.stepState, this.packageInfoState, this.senderInfoState, this.recipientInfoState, this.createOrderState, this.addressState, this.modifier, this.onAction, this.onNavigateToAddressesScreen, this.onNavigateToPassengerProfileScreen, this.onAskForPermissions, this.onSupportBtnClick, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
