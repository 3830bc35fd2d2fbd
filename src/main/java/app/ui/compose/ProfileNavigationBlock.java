/*
 * Captures the two navigation controllers, padding, user profile and view model of one
 * profileNavigation call with its changed flags, all final and set once in the constructor. k
 * replays them with the composer it receives as its first argument and returns Unit, so each
 * restart calls profileNavigation with exactly the captured values.
 */
package app.ui.compose;

import K0.n_2;
import app.data.preferences.UserProfile;
import app.usertype.refresh.AppViewModel;

/**
 * Restart block of ComposeScreens.profileNavigation: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class ProfileNavigationBlock implements Xf.e_2 {
    public final m4.B_2 rootNavController;
    public final m4.B_2 baseNavController;
    public final float padding;
    public final UserProfile userProfile;
    public final AppViewModel appViewModel;
    public final int changed;

    public ProfileNavigationBlock(m4.B_2 rootNavController, m4.B_2 baseNavController, float padding, UserProfile userProfile, AppViewModel appViewModel, int changed) {
        this.rootNavController = rootNavController;
        this.baseNavController = baseNavController;
        this.padding = padding;
        this.userProfile = userProfile;
        this.appViewModel = appViewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value goes to K0.b_2.C with its lowest bit set, so 6 becomes 7 and 7
        // stays 7. The Integer cast above throws on null or another type before this call runs.
        app.ui9.ComposeScreens.profileNavigation(this.rootNavController, this.baseNavController, this.padding, this.userProfile, this.appViewModel, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
