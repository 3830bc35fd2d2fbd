/*
 * Captures one travelDetailsScreen call and, from k, calls it again with the same travel, flag,
 * app view model and four navigation callbacks plus the composer it receives. The changed flags
 * handed on are the captured ones with bit 0 set; for example, 2 becomes 3. The second k argument
 * is ignored.
 */
package Ud;

/**
 * Restart block of UiComposables.travelDetailsScreen: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class a_2 implements Xf.e_2 {
    public final app.model.Travel travel;
    public final boolean enabled;
    public final app.usertype.refresh.AppViewModel appState;
    public final Xf.a_2 onNavigateUp;
    public final Xf.f_2 onNavigateToPassengerProfileScreen;
    public final Xf.h_2 onNavigateToChatScreen;
    public final Xf.c_2 onNavigateToPackagePhotosScreen;
    /**
     * changed is stored as received; only the copy passed in k gets bit 0, so the field keeps its
     * original value for every rerun.
     */
    public final int changed;

    public a_2(app.model.Travel travel, boolean enabled, app.usertype.refresh.AppViewModel appState, Xf.a_2 onNavigateUp,
            Xf.f_2 onNavigateToPassengerProfileScreen, Xf.h_2 onNavigateToChatScreen, Xf.c_2 onNavigateToPackagePhotosScreen, int changed) {
        this.travel = travel;
        this.enabled = enabled;
        this.appState = appState;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
        this.onNavigateToChatScreen = onNavigateToChatScreen;
        this.onNavigateToPackagePhotosScreen = onNavigateToPackagePhotosScreen;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.compose2.UiComposables.travelDetailsScreen(this.travel, this.enabled, this.appState, this.onNavigateUp,
                this.onNavigateToPassengerProfileScreen, this.onNavigateToChatScreen, this.onNavigateToPackagePhotosScreen,
                (K0.n_2) composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
