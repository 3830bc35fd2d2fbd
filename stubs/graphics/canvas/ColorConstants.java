package graphics.canvas;

/**
 * Stand-in for colours of androidx.compose.ui.graphics.Color's companion under the invented name
 * the files use, as packed colour values: DEFAULT is Color.Black.
 */
public final class ColorConstants {
    public static final long DEFAULT = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
