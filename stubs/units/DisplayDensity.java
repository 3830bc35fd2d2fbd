package units;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for androidx.compose.ui.unit.Density (the value of LocalDensity) under the invented name
 * a file uses. Density's dp conversions take the Dp inline class, which Java can't name, so this
 * wraps the real density and repeats Density.roundToPx(dp) over it.
 */
public final class DisplayDensity {
    public final Density delegate;

    public DisplayDensity(Density delegate) {
        this.delegate = delegate;
    }

    /** The density that composer.consume(LocalDensity) gave. */
    public static DisplayDensity of(Object density) {
        return density instanceof DisplayDensity ? (DisplayDensity) density : new DisplayDensity((Density) density);
    }

    /** Density.roundToPx(dp): the pixels of dp, rounded. */
    public int roundToPx(float dp) {
        float px = dp * delegate.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
