package notifications;

import androidx.compose.runtime.Composer;

/**
 * The notifications route's screen under the name app.pages.loader.ContentLambda (case 22) restarts
 * it by: the app view model, the navigate-up callback, the callback that opens a notification and
 * the notifications view model; it is Yg.d_2.K, whose body is NotificationScreens.NotificationsScreen.
 */
public final class NotificationRoutes {
    private NotificationRoutes() {
    }

    public static void NotificationDetailsRoute(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, Xf.c_2 onNavigate,
            app.notifications2.NotificationsViewModel viewModel, Composer composer, int changed) {
        Yg.d_2.K(appViewModel, onNavigateUp, onNavigate, viewModel, composer, changed);
    }
}
