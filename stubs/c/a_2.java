package c;

/**
 * Compile-only stand-in for activity-compose's ActivityResultLauncherHolder (internal to the
 * library) under the release build's name: a the launcher it holds once registered. Only the
 * release build's merged copy of its dispose block (app.ui.screen.CleanupTask kind 5) reads one;
 * the app's launchers come from the library's rememberLauncherForActivityResult.
 */
@SuppressWarnings("rawtypes")
public final class a_2 {
    public e.e_2 a;

    private a_2() {
    }
}
