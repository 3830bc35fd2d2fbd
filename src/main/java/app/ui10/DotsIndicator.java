package app.ui10;

import lazylist.LazyListState;
import ui.Modifier;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import lang.Unit;

/**
 * Restart block that re-runs dotsRow with the state, modifier, count and spacing of the previous
 * pass.
 */
public final class DotsIndicator implements Function2 {
    public final LazyListState state;
    public final Modifier modifier;
    public final int circleCount;
    public final float spacing;

    public DotsIndicator(LazyListState state, Modifier modifier, int circleCount, float spacing, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.circleCount = circleCount;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The original changed is dropped and 49 is used instead. Its low bit makes dotsRow keep
        // the stored count and spacing rather than its defaults.
        int flags = ComposerUtils.updateChangedFlags(49);
        IndicatorComponents.dotsRow(this.state, this.modifier, this.circleCount, this.spacing, composer, flags);
        return Unit.INSTANCE;
    }
}
