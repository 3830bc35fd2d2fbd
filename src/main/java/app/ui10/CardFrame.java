/*
 * Restart block that replays one ComposeScreens.contentCard call with the stored modifier,
 * padding, width, color and mode, taking the composer from invoke's first argument.
 */
package app.ui10;

import androidx.compose.ui.Modifier;
import s0.g0_2;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.ui9.ComposeScreens;

public final class CardFrame implements Function2 {
    public final Modifier modifier;
    public final g0_2 contentPadding;
    public final float width;
    public final long color;
    public final int mode;
    private final int changed;

    public CardFrame(Modifier modifier, g0_2 contentPadding, float width, long color, int mode, int changed) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.width = width;
        this.color = color;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // The changed passed to the constructor is kept, and contentCard receives a flag word
        // built from it with bit 1 set.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // contentPadding is cast to s0.h0_2, so any other g0_2 implementation stored here throws
        // ClassCastException on invoke. The modifier is passed through W0.r_2.wrap before the
        // call.
        ComposeScreens.contentCard(W0.r_2.wrap(this.modifier), (s0.h0_2) this.contentPadding, this.width, this.color, this.mode, composer, flags);
        return Unit.INSTANCE;
    }
}
