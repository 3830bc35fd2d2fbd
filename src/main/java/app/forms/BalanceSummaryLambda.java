/*
 * Keeps every argument of one AdFormScreens.BalanceSummary call so that the call can be repeated.
 * The constructor stores the arguments unchanged, and each k call runs BalanceSummary again with
 * those values, the composer it is handed, and the stored change flags with their lowest bit set.
 */
package app.forms;

import K0.n_2;
import K1.w_2;
import W0.r_2;
import passenger.ads.BrateMexState;

/**
 * Restart block of AdFormScreens.BalanceSummary, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class BalanceSummaryLambda implements Xf.e_2 {
    public final BrateMexState state;
    public final r_2 modifier;
    public final String label;
    public final long fontSize;
    public final long lineHeight;
    public final w_2 fontWeight;
    public final int maxLines;
    public final long color;
    public final Xf.c_2 onAction;
    public final int changed;
    public final int variant;

    public BalanceSummaryLambda(BrateMexState state, r_2 modifier, String label, long fontSize, long lineHeight, w_2 fontWeight, int maxLines, long color, Xf.c_2 onAction, int changed, int variant) {
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.color = color;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 always sets the lowest bit: stored flags 6 become 7, and 7 stays 7.
        app.ui.common2.AdFormScreens.BalanceSummary(this.state, this.modifier, this.label, this.fontSize, this.lineHeight, this.fontWeight, this.maxLines, this.color, this.onAction, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
