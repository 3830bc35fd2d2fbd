/*
 * Captures the arguments of one AddressSection call so the composition can call it again later
 * with a fresh composer.
 */
package addresssection;

/**
 * Restart block of OrderComposables.AddressSection: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class AddressSectionRecompose implements Xf.e_2 {
    public final app.checkout.state.SenderInfoState state;
    public final W0.r_2 modifier;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onNavigateToAddressesScreen;
    public final int changed;
    public final int kind;

    public AddressSectionRecompose(app.checkout.state.SenderInfoState state, W0.r_2 modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToAddressesScreen, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onNavigateToAddressesScreen = onNavigateToAddressesScreen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast to n_2. The second argument must be an Integer,
        // and its value is read no further than that cast.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed is passed on with its lowest bit set, through K0.b_2.C.
        app.order.ui2.OrderComposables.AddressSection(this.state, this.modifier, this.onAction, this.onNavigateToAddressesScreen, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
