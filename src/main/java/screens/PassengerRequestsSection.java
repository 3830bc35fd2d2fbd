package screens;

import androidx.compose.runtime.Composer;

/**
 * The passenger home's requests section, as the home content calls it (app.ui2.PassengerScreensKt).
 */
public final class PassengerRequestsSection {
    private PassengerRequestsSection() {
    }

    public static void ordersSection(app.passenger.GalleLioState homeState, androidx.compose.ui.Modifier modifier, Xf.c_2 onAction, Xf.c_2 onNavigateToOrderDetailsScreen, Composer composer, int changed) {
        app.ui2.PassengerScreensKt.RequestsSection(homeState, modifier, onAction, onNavigateToOrderDetailsScreen, composer, 0);
    }
}
