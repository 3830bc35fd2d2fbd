package app.screens;

/**
 * Main screens whose composable bodies the release build left out.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void MainScreen(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, Xf.c_2 onNavigate, Xf.c_2 secondCallback, app.locale.MainViewModel viewModel, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void QuerySearch(app.query.QueryState state, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, Xf.a_2 action, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, action);
    }
}
