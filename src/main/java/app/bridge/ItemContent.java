/*
 * Draws ComposeScreensKt.drawTimeLabel as a lazy list item, passing only the stored long and nulls
 * or zeros for all other arguments.
 */
package app.bridge;

import app.travel.ui2.ComposeScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final long timeLabel;

    public ItemContent(long timeLabel) {
        this.timeLabel = timeLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("$this$item", scope);
        // With changed equal to 16 and composer.C() true, only composer.S() runs. Changed values
        // of 0, 1 or 17 go to drawing.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            ComposeScreensKt.drawTimeLabel(this.timeLabel, null, null, null, 0L, null, 0, 0, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
