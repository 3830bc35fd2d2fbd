package b3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Functions that the release build merged into one class under this name; here the one the travel
 * map's panel calls: K, the height of the navigation bar at the bottom of the screen, in dp.
 */
public final class c_2 {
    private c_2() {
    }

    public static float K(Composer composer) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return insets.getBottom(density) / density.getDensity();
    }
}
