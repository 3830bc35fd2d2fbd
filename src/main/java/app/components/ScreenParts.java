package app.components;

import app.ui4.ArgsCard;

/**
 * The top bar that app.orderdetails.ScreenContent's verification and login bodies call, whose body
 * the release build left out; shown like the other such blocks (ArgsCard): a card on the modifier
 * whose click goes back.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** title, actions and elevation are left at their defaults by every caller (defaults 30). */
    public static void topBar(W0.r_2 modifier, Object title, Object actions, float elevation, Xf.a_2 onBack,
            K0.n_2 composer, int changed, int defaults) {
        ArgsCard.show(composer, title, modifier, onBack);
    }
}
