package cards;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The travel and order cards that the release build merged into one class, in the shapes their
 * callers use (arguments, composer, change flags). Each shows the texts it is given in a card,
 * clicked through the first callback without arguments.
 */
public final class Cards {
    private Cards() {
    }

    public static void travelCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void orderCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int flags15) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
