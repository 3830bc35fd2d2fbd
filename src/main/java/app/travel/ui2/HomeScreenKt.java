package app.travel.ui2;

import androidx.compose.runtime.Composer;

/**
 * The passenger home's travels under way, as the home content calls it (app.ui2.PassengerScreensKt).
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void drawHomeScreen(app.passenger.GalleLioState homeState, androidx.compose.ui.Modifier modifier, Xf.c_2 onNavigateToTravelMapScreen, Composer composer, int changed) {
        app.ui2.PassengerScreensKt.OngoingTravelsSection(homeState, modifier, onNavigateToTravelMapScreen, composer, 0);
    }
}
