package app.components;

/**
 * The top bar that app.orderdetails.ScreenContent's verification and login bodies call: the auth
 * screens' header (app.auth.AuthBlocks.AuthHeader, as app.common.CommonComposables.header).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** title, actions and elevation are left at their defaults by every caller (defaults 30). */
    public static void topBar(W0.r_2 modifier, Object title, Object actions, float elevation, Xf.a_2 onBack,
            K0.n_2 composer, int changed, int defaults) {
        app.auth.AuthBlocks.AuthHeader(modifier, onBack, composer, 0);
    }
}
