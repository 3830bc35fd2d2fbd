package app.lists;

/**
 * List screens whose composable bodies the release build left out.
 */
public final class ListScreens {
    private ListScreens() {
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void StateList(app.liststate.ListScreenState state, B.j_2 listState, W0.r_2 modifier, Xf.c_2 onAction, Xf.c_2 secondCallback, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier);
    }
}
