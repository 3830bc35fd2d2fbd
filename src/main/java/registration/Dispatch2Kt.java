package registration;

import androidx.compose.runtime.Composer;

/**
 * The register screen's terms block under the name app.dispatch2.DispatchAction restarts it with:
 * state, modifier, shape, padding, name, text style, colours, weight, the check box's action and
 * the link that opens the terms, the arguments of app.auth.AuthComposables.agreementSection.
 */
public final class Dispatch2Kt {
    private Dispatch2Kt() {
    }

    public static void RegisterScreen(Object state, Object config, Object shape, Object padding, Object name, Object textStyle,
            long delayMillis, Object policy, long limitMillis, Object onAction, Object onBack, Composer composer, int changed) {
        app.auth.AuthComposables.agreementSection(state, config, shape, padding, name, textStyle, delayMillis, policy,
                limitMillis, onAction, onBack, composer, changed);
    }
}
