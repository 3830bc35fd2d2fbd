/*
 * Keeps the arguments of one homeScreen call: inset padding, two view models and five navigation
 * callbacks. When k runs with a composer, it calls homeScreen again with them and the captured
 * changed flags with bit 0 set. The second k argument is not read, and k always returns Unit.
 */
package Qb;

/**
 * Restart block of UiComposables.homeScreen (kind 0): runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class b_2 implements Xf.e_2 {
    public final float insetPadding;
    public final app.usertype.refresh.AppViewModel appState;
    public final Xf.a_2 onNavigateToChatScreen;
    public final Xf.a_2 onNavigateToNotificationsScreen;
    /**
     * Three callbacks are Xf.c_2 and two are Xf.a_2. Because same-typed callbacks sit next to each
     * other, passing them in a different order would still compile, so the order in k must follow
     * homeScreen's parameters.
     */
    public final Xf.c_2 onNavigateToAdDetailsScreen;
    public final Xf.c_2 onNavigateToCreateAdScreen;
    public final Xf.c_2 onNavigateToOrderDetailsScreen;
    public final tab.visible.VisibleTabViewModel viewModel;
    public final int changed;
    public final int kind;

    public b_2(float insetPadding, app.usertype.refresh.AppViewModel appState, Xf.a_2 onNavigateToChatScreen, Xf.a_2 onNavigateToNotificationsScreen,
            Xf.c_2 onNavigateToAdDetailsScreen, Xf.c_2 onNavigateToCreateAdScreen, Xf.c_2 onNavigateToOrderDetailsScreen,
            tab.visible.VisibleTabViewModel viewModel, int changed, int kind) {
        this.insetPadding = insetPadding;
        this.appState = appState;
        this.onNavigateToChatScreen = onNavigateToChatScreen;
        this.onNavigateToNotificationsScreen = onNavigateToNotificationsScreen;
        this.onNavigateToAdDetailsScreen = onNavigateToAdDetailsScreen;
        this.onNavigateToCreateAdScreen = onNavigateToCreateAdScreen;
        this.onNavigateToOrderDetailsScreen = onNavigateToOrderDetailsScreen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Every argument is already typed except the composer, which is cast to K0.n_2 here.
        app.ui.compose2.UiComposables.homeScreen(this.insetPadding, this.appState, this.onNavigateToChatScreen, this.onNavigateToNotificationsScreen,
                this.onNavigateToAdDetailsScreen, this.onNavigateToCreateAdScreen, this.onNavigateToOrderDetailsScreen, this.viewModel,
                (K0.n_2) composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
