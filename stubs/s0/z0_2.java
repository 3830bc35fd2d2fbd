package s0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name the release
 * build gave it: a is Modifier.windowInsetsPadding(insets).
 */
public final class z0_2 {
    private z0_2() {
    }

    public static W0.r_2 a(Modifier modifier, WindowInsets insets) {
        return W0.r_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(W0.r_2.unwrap(modifier), insets));
    }
}
