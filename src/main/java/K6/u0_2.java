package K6;

/**
 * A class into which the release build merged some of the app's own composables; here the
 * registration-completion form that app.ui.events.ComposableInvoker (case 27) restarts: the choice
 * of user type (app.auth.AuthBlocks.UserTypeChooser).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void C(Object state, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.AuthBlocks.UserTypeChooser((app.registration2.RegisterCompletionState) state, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onAction, composer, changed);
    }
}
