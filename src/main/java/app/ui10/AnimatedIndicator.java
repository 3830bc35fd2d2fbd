/*
 * Restart block for IndicatorComponents.animatedIndicator. It captures every argument of one call
 * and replays that call when invoked, using the first invoke argument as the composer.
 */
package app.ui10;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class AnimatedIndicator implements Function2 {
    public final boolean selected;
    public final Modifier modifier;
    public final float selectedWidth;
    public final float unselectedWidth;
    public final float height;
    public final long selectedColor;
    public final long unselectedColor;
    public final int durationMillis;
    public final long cornerRadius;

    public AnimatedIndicator(boolean selected, Modifier modifier, float selectedWidth, float unselectedWidth, float height, long selectedColor, long unselectedColor, int durationMillis, long cornerRadius, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.selectedWidth = selectedWidth;
        this.unselectedWidth = unselectedWidth;
        this.height = height;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.durationMillis = durationMillis;
        this.cornerRadius = cornerRadius;
    }

    /**
     * animatedIndicator keeps the passed values only when the lowest bit of its changed word is
     * set and the defaults are still valid. Otherwise it replaces every parameter except selected
     * with its defaults. The word here comes from updateChangedFlags(1), not from the
     * constructor's changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int flags = ComposerUtils.updateChangedFlags(1);
        IndicatorComponents.animatedIndicator(this.selected, this.modifier, this.selectedWidth, this.unselectedWidth, this.height, this.selectedColor, this.unselectedColor, this.durationMillis, this.cornerRadius, composer, flags);
        return Unit.INSTANCE;
    }
}
