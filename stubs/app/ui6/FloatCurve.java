// Stand-in for androidx.compose.animation.core.Easing (a fraction-to-fraction curve) under the
// invented name the files use; it adds nothing to the real interface.
package app.ui6;

public interface FloatCurve extends androidx.compose.animation.core.Easing {
}
