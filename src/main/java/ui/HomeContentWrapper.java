/*
 * Keeps the home state, modifier and map-screen callback of one HomeContent call. k calls
 * HomeContent again with these, the composer it receives and the stored changed flags with their
 * lowest bit set, so 2 goes in as 3.
 */
package ui;

import K0.n_2;
import W0.r_2;
import home.HomeState;

/**
 * Restart block of AdFormScreens.HomeContent, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class HomeContentWrapper implements Xf.e_2 {
    public final HomeState homeState;
    public final r_2 modifier;
    public final Xf.c_2 onNavigateToTravelMapScreen;
    public final int changed;
    public final int variant;

    public HomeContentWrapper(HomeState homeState, r_2 modifier, Xf.c_2 onNavigateToTravelMapScreen, int changed, int variant) {
        this.homeState = homeState;
        this.modifier = modifier;
        this.onNavigateToTravelMapScreen = onNavigateToTravelMapScreen;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Only the composer argument is used; the Integer cast of the second one throws on a wrong
     * type.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui.common2.AdFormScreens.HomeContent(this.homeState, this.modifier, this.onNavigateToTravelMapScreen, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
