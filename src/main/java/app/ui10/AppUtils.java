package app.ui10;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * Composables of this package that the release build merged into one class, in the shapes their
 * callers use. Their bodies are lost: like the other lost blocks (ArgsCard), each shows the texts
 * it is given in a card, clicked through the first callback without arguments.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The info card that IconButtonContent2 restarts. */
    public static void InfoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
