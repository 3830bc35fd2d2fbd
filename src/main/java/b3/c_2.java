package b3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Functions that the release build merged into one class under this name; here the one the travel
 * map's panel calls: K, the height of the navigation bar at the bottom of the screen, in dp; and m,
 * the package photos block of the order details screen.
 */
public final class c_2 {
    private c_2() {
    }

    public static float K(Composer composer) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return insets.getBottom(density) / density.getDensity();
    }

    /**
     * The package photos block of an order's details, whose layout the recovered sources lost:
     * shown like the other lost blocks (app.ui4.ArgsCard), a card on the modifier that opens the
     * package photos screen with the order's photos.
     */
    public static void m(app.prefs.OrderDetails details, androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor,
            Object contentPadding, long textColor, Xf.c_2 onNavigateToPackagePhotosScreen, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onNavigateToPackagePhotosScreen.a(details.orderPhotos);
            return kotlin.Unit.INSTANCE;
        };
        app.ui4.ArgsCard.show(composer, details.trackingId, W0.r_2.unwrap(modifier), onClick);
    }

    /** A text block with its action that app.ui.events.ComposableInvoker (case 23) restarts; its body is lost (ArgsCard). */
    public static void g(Object modifier, String text, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier);
    }
}
