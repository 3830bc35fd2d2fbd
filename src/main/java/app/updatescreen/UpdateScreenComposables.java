package app.updatescreen;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags). Their bodies are lost: like the other lost blocks
 * (ArgsCard), each shows the texts it is given in a card, clicked through the first callback
 * without arguments.
 */
public final class UpdateScreenComposables {
    private UpdateScreenComposables() {
    }

    public static void details(Object a0, Object a1, Object a2, Composer composer, int flags4) {
        ArgsCard.show(composer, a0, a1, a2);
    }
}
