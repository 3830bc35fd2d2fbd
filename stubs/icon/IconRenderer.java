package icon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon for a Painter) under the invented name the
 * recovered files give it; render hands on to the H0.M0_2 stand-in, which calls the real Icon.
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(painter, contentDescription, modifier, tint); bits 2 and 3 of defaults keep the real modifier and tint. */
    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        H0.M0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
