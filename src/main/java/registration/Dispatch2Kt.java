package registration;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The registration form's screen content (app.dispatch2.DispatchAction restarts it): state, style,
 * shape, padding, name, text style, timings, policy and the two callbacks. Its body is lost; it is
 * shown as the other lost blocks are (ArgsCard), clicked through the back callback.
 */
public final class Dispatch2Kt {
    private Dispatch2Kt() {
    }

    public static void RegisterScreen(Object state, Object config, Object shape, Object padding, Object name, Object textStyle,
            long delayMillis, Object policy, long limitMillis, Object onAction, Object onBack, Composer composer, int changed) {
        ArgsCard.show(composer, name, onBack);
    }
}
