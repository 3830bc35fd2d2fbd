/*
 * Replays AppScreens.senderOrdersScreen with the values captured at the first call: the orders
 * tab, app view model, bottom inset, modifier, both navigation callbacks and the filter view
 * model. The composer it is given and the stored flags with bit 0 set are added.
 */
package Fd;

/**
 * Restart block of AppScreens.senderOrdersScreen: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class o_2 implements Xf.e_2 {
    public final app.data.preferences.OrderDto ordersTab;
    public final app.usertype.refresh.AppViewModel appState;
    public final float bottomInset;
    public final W0.r_2 modifier;
    public final Xf.c_2 onNavigateToOrderDetailsScreen;
    public final Xf.a_2 onNavigateToCreateOrderScreen;
    public final app.orders.filter.OrderFilterViewModel viewModel;
    /**
     * Only k reads this value, setting its lowest bit before forwarding it.
     */
    public final int changed;

    public o_2(app.data.preferences.OrderDto ordersTab, app.usertype.refresh.AppViewModel appState, float bottomInset, W0.r_2 modifier, Xf.c_2 onNavigateToOrderDetailsScreen, Xf.a_2 onNavigateToCreateOrderScreen, app.orders.filter.OrderFilterViewModel viewModel, int changed) {
        this.ordersTab = ordersTab;
        this.appState = appState;
        this.bottomInset = bottomInset;
        this.modifier = modifier;
        this.onNavigateToOrderDetailsScreen = onNavigateToOrderDetailsScreen;
        this.onNavigateToCreateOrderScreen = onNavigateToCreateOrderScreen;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppScreens.senderOrdersScreen(this.ordersTab, this.appState, this.bottomInset, this.modifier, this.onNavigateToOrderDetailsScreen, this.onNavigateToCreateOrderScreen, this.viewModel, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
