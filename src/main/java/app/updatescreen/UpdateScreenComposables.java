package app.updatescreen;

import androidx.compose.runtime.Composer;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags); their bodies are in app.updatescreen.UpdateScreens.
 */
public final class UpdateScreenComposables {
    private UpdateScreenComposables() {
    }

    /** The update's download button (adapters.ScreenLambda variant 8): app.updatescreen.UpdateScreens.UpdateDownload. */
    public static void details(app.data.preferences.AppUpdate update, androidx.compose.ui.Modifier modifier, Xf.c_2 onOpenLink, Composer composer, int flags4) {
        UpdateScreens.UpdateDownload(update, modifier, onOpenLink, composer, 0);
    }
}
