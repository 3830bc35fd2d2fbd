/*
 * Holds the four arguments and change flags of one selectedAdsRow call, so that k can repeat that
 * call with whatever composer it is given.
 */
package rows;

import java.util.List;

/**
 * Restart block of OrderComposablesKt.selectedAdsRow: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class SelectedAdsRowRestart implements Xf.e_2 {
    public final List items;
    public final float horizontalPadding;
    public final W0.r_2 modifier;
    public final Xf.c_2 onAction;
    public final int changed;

    public SelectedAdsRowRestart(List items, float horizontalPadding, W0.r_2 modifier, Xf.c_2 onAction, int changed) {
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The Integer cast only checks the type of the incoming flags. The flags passed on are the
     * stored ones with the lowest bit set, through K0.b_2.C, so 6 becomes 7.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui10.OrderComposablesKt.selectedAdsRow(this.items, this.horizontalPadding, this.modifier, this.onAction, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
