/*
 * Keeps the arguments of one LocationSection call in final fields that the constructor sets once:
 * the sender and order states, the title and error text styles, and the action and permission
 * callbacks. When the composer invokes k, the same values go back to LocationSection in the
 * constructor's order, followed by the composer, changed with bit 0 set, and changed1 unaltered.
 */
package common;

/**
 * Restart block of OrderComposables.LocationSection: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class LocationSectionRecompose implements Xf.e_2 {
    public final app.checkout.state.SenderInfoState state;
    public final app.checkout.state.CreateOrderState orderState;
    public final W0.r_2 modifier;
    public final String title;
    public final long titleFontSize;
    public final K1.w_2 titleFontWeight;
    public final long titleColor;
    public final long errorFontSize;
    public final K1.w_2 errorFontWeight;
    public final int errorTextAlign;
    public final long errorColor;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onAskForPermissions;
    /**
     * changed and changed1 hold the flag words of the original call. Only changed gets bit 0
     * forced on in k, so 0b100 goes on as 0b101, while changed1 is passed exactly as captured.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public LocationSectionRecompose(app.checkout.state.SenderInfoState state, app.checkout.state.CreateOrderState orderState, W0.r_2 modifier, String title, long titleFontSize, K1.w_2 titleFontWeight, long titleColor, long errorFontSize, K1.w_2 errorFontWeight, int errorTextAlign, long errorColor, Xf.c_2 onAction, Xf.a_2 onAskForPermissions, int changed, int changed1, int kind) {
        this.state = state;
        this.orderState = orderState;
        this.modifier = modifier;
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.errorFontSize = errorFontSize;
        this.errorFontWeight = errorFontWeight;
        this.errorTextAlign = errorTextAlign;
        this.errorColor = errorColor;
        this.onAction = onAction;
        this.onAskForPermissions = onAskForPermissions;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer cast fails with ClassCastException for any other type. The next line's
        // Integer cast only checks the flag argument, whose value k never uses; the stored flags
        // are sent instead.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.order.ui2.OrderComposables.LocationSection(this.state, this.orderState, this.modifier, this.title, this.titleFontSize, this.titleFontWeight, this.titleColor, this.errorFontSize, this.errorFontWeight, this.errorTextAlign, this.errorColor, this.onAction, this.onAskForPermissions, composer, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
