package app.ui7;

import app.navigation.screens.ProfileScreen;
import app.navigation.screens.SenderHomeScreen;
import app.navigation.screens.SenderOrdersScreen;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sender's tabs of the base screen, each with the screen it opens: the ones AppNavGraph
 * registers for a sender through ComposableScreens (home, orders, profile). The shared
 * PassengerTravelsScreen opens travels in the passenger's view (NavCallback 22), so it is the
 * passenger's tab only; a sender opens his travels from his home and his orders.
 * ActiveRouteCheck looks for each tab's screen in the current destination's hierarchy.
 */
public enum SenderTab {
    HOME(SenderHomeScreen.INSTANCE),
    ORDERS(new SenderOrdersScreen()),
    PROFILE(ProfileScreen.INSTANCE);

    private static final EnumEntries<SenderTab> entries = EnumEntriesKt.enumEntries(values());

    public final Object screen;

    SenderTab(Object screen) {
        this.screen = screen;
    }

    public static EnumEntries<SenderTab> getEntries() {
        return entries;
    }
}
