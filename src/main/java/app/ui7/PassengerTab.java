package app.ui7;

import app.navigation.screens.BrateMexScreen;
import app.navigation.screens.GalleLioScreen;
import app.navigation.screens.PassengerTravelsScreen;
import app.navigation.screens.ProfileScreen;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The passenger's tabs of the base screen, each with the screen it opens: the ones AppNavGraph
 * registers for a passenger through ComposableScreens (home, ads, travels, profile).
 * ActiveRouteCheck looks for each tab's screen in the current destination's hierarchy.
 */
public enum PassengerTab {
    HOME(GalleLioScreen.INSTANCE),
    ADS(BrateMexScreen.INSTANCE),
    TRAVELS(PassengerTravelsScreen.INSTANCE),
    PROFILE(ProfileScreen.INSTANCE);

    private static final EnumEntries<PassengerTab> entries = EnumEntriesKt.enumEntries(values());

    public final Object screen;

    PassengerTab(Object screen) {
        this.screen = screen;
    }

    public static EnumEntries<PassengerTab> getEntries() {
        return entries;
    }
}
