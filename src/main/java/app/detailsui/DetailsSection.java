package app.detailsui;

/**
 * A details section whose composable body the release build left out.
 */
public final class DetailsSection {
    private DetailsSection() {
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void Content(app.details.DetailsData data, W0.r_2 modifier, Xf.c_2 onAction, Xf.c_2 secondCallback, Xf.c_2 thirdCallback, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, data, modifier);
    }
}
