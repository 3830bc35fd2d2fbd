/*
 * Draws one page of a pager, with the page index picking a TabType. The ads type runs AdsScreen
 * with the captured state, width and the ad-details and create-ad callbacks. Any other type runs
 * RequestsPage with the width and the order-details callback.
 */
package app.ui.pager;

/**
 * A page of the passenger's main tabs (ads, then orders), with a click that creates an ad.
 */
public final class ObjectFunction23 implements Xf.g_2<Object, Object, Object, Object, Object> {
    public final Object state;
    public final float adsWidth;
    public final kotlin.jvm.functions.Function1 onNavigateToAdDetailsScreen;
    public final kotlin.jvm.functions.Function0 onNavigateToCreateAdScreen;
    public final kotlin.jvm.functions.Function1 onNavigateToOrderDetailsScreen;

    public ObjectFunction23(Object state, float adsWidth, kotlin.jvm.functions.Function1 onNavigateToAdDetailsScreen, kotlin.jvm.functions.Function0 onNavigateToCreateAdScreen, kotlin.jvm.functions.Function1 onNavigateToOrderDetailsScreen) {
        this.state = state;
        this.adsWidth = adsWidth;
        this.onNavigateToAdDetailsScreen = onNavigateToAdDetailsScreen;
        this.onNavigateToCreateAdScreen = onNavigateToCreateAdScreen;
        this.onNavigateToOrderDetailsScreen = onNavigateToOrderDetailsScreen;
    }

    @Override
    public Object l(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        // The index wraps by the number of TabType values, so page 3 with two values gives ordinal
        // 1.
        tab.TabType current = tab.TabType.values()[((Integer) page).intValue() % tab.TabType.values().length];
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Keying the group with the ordinal keeps the ads branch and the other branch in separate
        // groups, so remembered state of one is not reused by the other. endReplaceGroup below
        // closes it on both paths.
        composer.startReplaceGroup(current.ordinal());
        if (current == tab.TabType.ADS) {
            app.ui2.ComposeHelpers.AdsScreen(state, adsWidth, onNavigateToAdDetailsScreen, onNavigateToCreateAdScreen, null, composer, 0);
        } else {
            app.ui2.PassengerScreensKt.RequestsPage(adsWidth, Xf.c_2.wrap(onNavigateToOrderDetailsScreen), composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
