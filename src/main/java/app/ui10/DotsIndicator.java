/*
 * Restart block that replays one IndicatorComponents.dotsRow call with the stored pager state,
 * modifier, dot count and spacing.
 */
package app.ui10;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class DotsIndicator implements Function2 {
    public final androidx.compose.foundation.pager.PagerState state;
    public final Modifier modifier;
    public final int circleCount;
    public final float spacing;

    public DotsIndicator(androidx.compose.foundation.pager.PagerState state, Modifier modifier, int circleCount, float spacing, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.circleCount = circleCount;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor's changed is dropped and the flag word is built from 49, which has its
        // lowest bit set. dotsRow keeps the stored count and spacing instead of its defaults when
        // its changed word has that bit.
        n_2 composer = (n_2) obj;
        int flags = ComposerUtils.updateChangedFlags(49);
        IndicatorComponents.dotsRow(this.state, this.modifier, this.circleCount, this.spacing, composer, flags);
        return Unit.INSTANCE;
    }
}
