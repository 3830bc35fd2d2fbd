package app.lists;

/**
 * Search screens whose composable bodies the release build left out.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void SearchContent(app.search.SearchResultsState state, app.auth.AuthResultWrapper appState, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier);
    }
}
