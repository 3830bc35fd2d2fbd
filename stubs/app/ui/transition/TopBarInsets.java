package app.ui.transition;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.TopAppBarDefaults.windowInsets under the name the
 * recovered files give it; hands on to the real composable getter.
 */
public final class TopBarInsets {
    private TopBarInsets() {
    }

    public static WindowInsets windowInsets(Composer composer) {
        return TopAppBarDefaults.INSTANCE.getWindowInsets(composer, 6);
    }
}
