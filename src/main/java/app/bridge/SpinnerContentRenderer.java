/*
 * Forwards one stored set of bar settings and an audio state to a bar animation composable.
 * Variant 0 calls ComposeHelpers.ProgressBarLoader, and every other variant calls
 * AdEditComposables.ProgressBarAnimation, both with the same arguments in the same order. The
 * caller's changed flags are replaced by K0.b_2.C(1) in both branches.
 */
package app.bridge;

import app.chat2.AudioMessageState;
import app.ui2.ComposeHelpers;
import app.ui4.AdEditComposables;

public final class SpinnerContentRenderer implements Xf.e_2 {
    public final int variant;
    public final AudioMessageState state;
    public final W0.r_2 modifier;
    /**
     * colorScheme is passed straight through as the third argument; nothing here reads it.
     */
    public final kotlin.random.Random colorScheme;
    public final int maxBars;
    public final float barWidth;
    public final float barSpacing;
    public final long barColor;
    public final int strokeCap;

    public SpinnerContentRenderer(AudioMessageState state, W0.r_2 modifier, kotlin.random.Random colorScheme, int maxBars, float barWidth, float barSpacing, long barColor, int strokeCap, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.maxBars = maxBars;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.barColor = barColor;
        this.strokeCap = strokeCap;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Each branch casts changedArg to Integer and unboxes it first, so a non-Integer value
        // throws ClassCastException before any composable runs.
        switch (this.variant) {
            case 0: {
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = K0.b_2.C(1);
                ComposeHelpers.ProgressBarLoader(this.state, this.modifier, this.colorScheme, this.maxBars, this.barWidth, this.barSpacing, this.barColor, this.strokeCap, composer, changed);
                return If.A_2.a;
            }
            default: {
                K0.n_2 composer2 = (K0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = K0.b_2.C(1);
                AdEditComposables.ProgressBarAnimation(this.state, this.modifier, this.colorScheme, this.maxBars, this.barWidth, this.barSpacing, this.barColor, this.strokeCap, composer2, changed2);
                return If.A_2.a;
            }
        }
    }
}
