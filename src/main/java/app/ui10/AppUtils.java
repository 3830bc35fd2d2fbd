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

    /** The button that ButtonContent2 restarts: its label, clicked through onClick. */
    public static void ActionButton(boolean checked, String label, Object labelModifier, boolean enabled, Object shape, Object border, Object cardBorder, Object contentPadding, long a8, long a9, Object textStyle, int a11, int a12, long a13, Object painter, float a15, long a16, long a17, float a18, Object onClick, Composer composer, int changed, int dirty, int dirty1) {
        ArgsCard.show(composer, label, labelModifier, onClick);
    }
}
