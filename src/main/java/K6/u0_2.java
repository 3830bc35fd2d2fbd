package K6;

/**
 * A class into which the release build merged some of the app's own composables; here the
 * registration-completion form that app.ui.events.ComposableInvoker (case 27) restarts. Its body is
 * lost, so it shows like the other missing blocks (app.ui4.ArgsCard).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void C(Object state, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier);
    }
}
