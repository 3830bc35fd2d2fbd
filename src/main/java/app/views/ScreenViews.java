package app.views;

import app.ui4.ArgsCard;

/**
 * Screen blocks that app.orderdetails.ScreenContent calls and whose bodies the release build left
 * out; shown like the other such blocks (ArgsCard): the texts among their arguments in a card.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** The loaded passenger-request order (kind 5): the order's state on the padded modifier. */
    public static void listing(app.feedback.state.SubmitState state, W0.r_2 modifier, Xf.c_2 onAction,
            K0.n_2 composer, int changed) {
        ArgsCard.show(composer, state.travel, modifier);
    }

    /**
     * The verification screens' line under the title that names the phone number the code went to.
     * The nulls and zeros are the release build's defaults (style, alignment, colours, sizes).
     */
    public static void description(String phoneNumber, W0.r_2 modifier, Object style, Object align, long color,
            Object fontWeight, long fontSize, K0.n_2 composer, int changed) {
        app.auth.AuthBlocks.CodeSentTo(phoneNumber, modifier, composer, 0);
    }
}
