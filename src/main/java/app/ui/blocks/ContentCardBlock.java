/*
 * Holds the five values and the change flags of one contentCard call, and replays that call with
 * them whenever k is invoked.
 */
package app.ui.blocks;

import K0.n_2;
import W0.r_2;
import s0.h0_2;

/**
 * Restart block of ComposeScreens.contentCard: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class ContentCardBlock implements Xf.e_2 {
    public final r_2 modifier;
    public final h0_2 paddingValues;
    public final float size;
    public final long color;
    public final int strokeCap;
    public final int changed;

    public ContentCardBlock(r_2 modifier, h0_2 paddingValues, float size, long color, int strokeCap, int changed) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.size = size;
        this.color = color;
        this.strokeCap = strokeCap;
        this.changed = changed;
    }

    /**
     * The second argument is only cast, which throws if it is null or not an Integer. What goes
     * through K0.b_2.C instead is the stored changed value with its lowest bit set.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui9.ComposeScreens.contentCard(this.modifier, this.paddingValues, this.size, this.color, this.strokeCap, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
