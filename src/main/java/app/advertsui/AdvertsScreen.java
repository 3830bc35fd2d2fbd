package app.advertsui;

/**
 * The adverts screen, whose composable body the release build left out.
 */
public final class AdvertsScreen {
    private AdvertsScreen() {
    }

    /** Stands for a lost composable that only an unreached ScreenContent case calls; shown like the other lost blocks (ArgsCard). */
    public static void content(app.adverts.AdvertsContentState content, app.adverts.AdvertsState state, app.adverts.AdvertsOptions options, W0.r_2 modifier, Object unused, Xf.c_2 onAction, Xf.a_2 firstAction, Xf.a_2 secondAction, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state.error, modifier, firstAction);
    }
}
