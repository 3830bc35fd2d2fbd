package app.screens;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags). Their bodies are lost: like the other lost blocks
 * (ArgsCard), each shows the texts it is given in a card, clicked through the first callback
 * without arguments.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void addressesList(Object a0, Object a1, Object a2, Composer composer, int flags4) {
        ArgsCard.show(composer, a0, a1, a2);
    }

    public static void travelMapControls(app.travel.TravelMapState state, androidx.compose.ui.Modifier modifier, Xf.c_2 onAction, Composer composer, int flags4) {
        app.ui2.TravelMapScreenKt.TravelMapControls(state, modifier, onAction, composer, 0);
    }
}
