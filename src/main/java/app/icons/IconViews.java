package app.icons;

/**
 * Icon blocks whose composable bodies the release build left out.
 */
public final class IconViews {
    private IconViews() {
    }

    /** Stands for a lost composable that only an unreached ParamInvoker case calls; shown like the other lost blocks (ArgsCard). */
    public static void IconPair(androidx.compose.ui.graphics.painter.Painter first, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter second, z0.e_2 shape, d1.z_2 color, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }
}
