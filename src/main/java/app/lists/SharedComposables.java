package app.lists;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags). Their bodies are lost: like the other lost blocks
 * (ArgsCard), each shows the texts it is given in a card, clicked through the first callback
 * without arguments.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The user's cars (adapters.ScreenLambda kind 3): the cars, the ids being deleted, the modifier and onAction; app.account.CarScreens.CarList. */
    public static void dorvaLiaList(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        app.account.CarScreens.CarList((java.util.List) a0, (java.util.List) a1, (androidx.compose.ui.Modifier) a2, (Xf.c_2) a3, composer, 0);
    }

    public static void travelDetails(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int flags6) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }
}
