package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the invented name
 * the files use; windowInsetsPadding hands on to the real one.
 */
public final class InsetsLayout {
    private InsetsLayout() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
