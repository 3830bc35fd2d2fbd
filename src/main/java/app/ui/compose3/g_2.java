package app.ui.compose3;

/**
 * A class into which the release build merged some of the app's own composables: the app-update
 * content and the order-details content that app.ui.events.ComposableInvoker (cases 14 and 19)
 * restarts. Their bodies are lost, so they show like the other missing blocks (app.ui4.ArgsCard).
 */
public final class g_2 {
    private g_2() {
    }

    public static void f(app.data.preferences.AppUpdate update, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, update, modifier);
    }

    public static void t(app.prefs.OrderDetails details, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, details.trackingId, modifier);
    }
}
