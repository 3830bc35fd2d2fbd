package util;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's rememberScrollState() and Modifier.verticalScroll(state), each with its defaults,
 * under the invented name (and the two method names of each) that the files use; hands on to
 * androidx.compose.foundation.ScrollKt.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withState(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }
}
