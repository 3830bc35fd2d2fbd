package app.illustrations;

import androidx.compose.runtime.Composer;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags); their bodies are in app.updatescreen.UpdateScreens.
 */
public final class Illustrations {
    private Illustrations() {
    }

    /** The update's picture (adapters.ScreenLambda variant 8): app.updatescreen.UpdateScreens.UpdateIllustration. */
    public static void illustration(androidx.compose.ui.Modifier modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        app.updatescreen.UpdateScreens.UpdateIllustration(modifier, composer, 0);
    }
}
