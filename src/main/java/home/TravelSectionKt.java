package home;

import androidx.compose.runtime.Composer;

/**
 * The passenger home's latest travels, as the home content calls it (app.ui2.PassengerScreensKt).
 */
public final class TravelSectionKt {
    private TravelSectionKt() {
    }

    public static void travelSection(app.passenger.GalleLioState homeState, androidx.compose.ui.Modifier modifier, Xf.c_2 onNavigateToTravelMapScreen, Composer composer, int changed) {
        app.ui2.PassengerScreensKt.RecentTravelsSection(homeState, modifier, onNavigateToTravelMapScreen, composer, 0);
    }
}
