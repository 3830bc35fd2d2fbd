package app.travelui;

/**
 * Travel screens whose composable bodies the release build left out.
 */
public final class TravelScreens {
    private TravelScreens() {
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void TravelSearch(app.travelsearch.TravelSearchState state, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, Xf.a_2 action, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, action);
    }
}
