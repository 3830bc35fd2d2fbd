package notifications;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The notification details route's screen (app.pages.loader.ContentLambda case 22 restarts it): the
 * app view model, the navigate-up and navigate callbacks and the notifications view model. Its body
 * is lost; like the other lost routes, a card that goes back when clicked.
 */
public final class NotificationRoutes {
    private NotificationRoutes() {
    }

    public static void NotificationDetailsRoute(Object appViewModel, Object onNavigateUp, Object onNavigate, Object viewModel,
            Composer composer, int changed) {
        ArgsCard.show(composer, onNavigateUp);
    }
}
