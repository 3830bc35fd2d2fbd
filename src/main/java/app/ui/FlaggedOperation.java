/*
 * Captures the arguments of an option-style button and replays them into one of three static
 * functions when k is called. k casts its first argument to n_2, derives flags from b_2.C(3073)
 * and switches on caseIndex. Every branch receives the same sixteen captured values followed by
 * the composer and flags.
 */
package app.ui;

import Xf.a_2;
import K0.n_2;
import If.A_2;
import W0.r_2;
import z0.e_2;
import s0.h0_2;
import K1.w_2;
import androidx.compose.ui.graphics.painter.Painter;
import app.travel.ui.ImageResources;
import app.ui2.ComposeHelpers;

/**
 * Here the simple name e_2 is bound by import to z0.e_2, the type of source, so the implemented
 * interface has to be written as Xf.e_2.
 */
public final class FlaggedOperation implements Xf.e_2 {

    public final int caseIndex;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final r_2 config;
    public final e_2 source;
    public final long startTime;
    public final h0_2 target;
    public final long endTime;
    public final w_2 state;
    public final int width;
    public final int height;
    public final long duration;
    public final Painter interpolator;
    public final float alpha;
    public final long delay;
    public final a_2 callback;

    /**
     * The int named unused is taken but never stored.
     */
    public FlaggedOperation(boolean enabled, String title, String subtitle, r_2 config, e_2 source, long startTime, h0_2 target, long endTime, w_2 state, int width, int height, long duration, Painter interpolator, float alpha, long delay, a_2 callback, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
        this.source = source;
        this.startTime = startTime;
        this.target = target;
        this.endTime = endTime;
        this.state = state;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.interpolator = interpolator;
        this.alpha = alpha;
        this.delay = delay;
        this.callback = callback;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Throws ClassCastException unless composerArg is an n_2. The Integer cast after it throws
        // for a null or non-Integer changedArg, whose value is otherwise unused.
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Computed from a fixed constant, so it never varies between calls.
        int flags = K0.b_2.C(3073);
        // 0 picks ToggleOptionButton and 1 SelectableOptionButton; any other index, such as 2 or
        // -1, picks CheckableOptionButton.
        switch (caseIndex) {
            case 0:
                ImageResources.ToggleOptionButton(enabled, title, subtitle, config, source, startTime, target, endTime, state, width, height, duration, interpolator, alpha, delay, callback, composer, flags);
                break;
            case 1:
                ImageResources.SelectableOptionButton(enabled, title, subtitle, config, source, startTime, target, endTime, state, width, height, duration, interpolator, alpha, delay, callback, composer, flags);
                break;
            default:
                ComposeHelpers.CheckableOptionButton(enabled, title, subtitle, config, source, startTime, target, endTime, state, width, height, duration, interpolator, alpha, delay, callback, composer, flags);
                break;
        }
        return A_2.a;
    }
}
