package app.screens;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags). Their bodies are lost: like the other lost blocks
 * (ArgsCard), each shows the texts it is given in a card, clicked through the first callback
 * without arguments.
 */
public final class TravelMapComposables {
    private TravelMapComposables() {
    }

    public static void travelMap(app.travel.TravelMapState state, androidx.compose.ui.Modifier modifier, Xf.c_2 onAction, Xf.a_2 onAskForLocation, Composer composer, int flags5) {
        app.ui2.TravelMapScreenKt.TravelMap(state, modifier, onAction, composer, 0);
    }
}
