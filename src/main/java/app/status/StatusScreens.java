package app.status;

/**
 * Status screens whose composable bodies the release build left out.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void StatusContent(app.statusstate.StatusState state, W0.r_2 modifier, s0.h0_2 padding, Xf.a_2 firstAction, Xf.a_2 secondAction, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, firstAction);
    }
}
