package app.editadui;

/**
 * The edit-ad screen, whose composable body the release build left out.
 */
public final class EditAdScreen {
    private EditAdScreen() {
    }

    /** Stands for a lost composable that only an unreached ScreenContent case calls; shown like the other lost blocks (ArgsCard). */
    public static void content(w0.d_2 pagerState, app.destination.EditAdState state, app.auth.AuthResultWrapper appState, W0.r_2 modifier, Xf.c_2 onAction, Xf.a_2 firstAction, Xf.a_2 secondAction, Xf.a_2 launchAction, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, firstAction);
    }
}
