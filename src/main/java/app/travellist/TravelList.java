package app.travellist;

/**
 * A travel list whose composable body the release build left out.
 */
public final class TravelList {
    private TravelList() {
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void Content(app.travelsearch.TravelSearchState state, W0.r_2 modifier, Xf.c_2 onAction, Xf.a_2 firstAction, Xf.a_2 secondAction, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, firstAction);
    }
}
