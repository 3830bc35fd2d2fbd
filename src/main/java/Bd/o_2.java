/*
 * Captures the view model, the app state, the three navigation callbacks and the flags of one
 * orderDetailsScreen call, and replays them through k. The callbacks are the same instances the
 * first call got, so navigation from the redrawn screen reaches the same destinations.
 */
package Bd;

/**
 * Restart block of AppScreens.orderDetailsScreen: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class o_2 implements Xf.e_2 {
    public final app.usertype.refresh.AppViewModel appState;
    public final Xf.a_2 onNavigateUp;
    public final Xf.c_2 onNavigateToPackagePhotosScreen;
    public final Xf.c_2 onNavigateToTravelMapScreen;
    public final app.orderdetails.OrderDetailsViewModel viewModel;
    public final int changed;
    public final int kind;

    public o_2(app.usertype.refresh.AppViewModel appState, Xf.a_2 onNavigateUp, Xf.c_2 onNavigateToPackagePhotosScreen, Xf.c_2 onNavigateToTravelMapScreen, app.orderdetails.OrderDetailsViewModel viewModel, int changed, int kind) {
        this.appState = appState;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToPackagePhotosScreen = onNavigateToPackagePhotosScreen;
        this.onNavigateToTravelMapScreen = onNavigateToTravelMapScreen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppScreens.orderDetailsScreen(this.appState, this.onNavigateUp, this.onNavigateToPackagePhotosScreen, this.onNavigateToTravelMapScreen, this.viewModel, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
