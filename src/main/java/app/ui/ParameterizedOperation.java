/*
 * Captures the arguments of an action button and replays them into one of three static functions
 * when k is called. k casts its first argument and builds two flag values, one from the constant 1
 * and one from the flags captured at construction. It passes the fourteen captured values, the
 * composer and both flags to the branch chosen by caseIndex.
 */
package app.ui;

import Xf.a_2;
import K0.n_2;
import If.A_2;
import K1.w_2;
import W0.r_2;
import z0.e_2;
import s0.h0_2;
import androidx.compose.ui.graphics.painter.Painter;
import app.travel.ui.ImageResources;
import app.ui2.ComposeHelpers;

/**
 * As the imports bind it, e_2 alone means z0.e_2, so the interface is named Xf.e_2 in full.
 */
public final class ParameterizedOperation implements Xf.e_2 {

    public final int caseIndex;
    public final r_2 config;
    public final e_2 source;
    public final h0_2 target;
    public final String name;
    public final long startTime;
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
     * Fed to b_2.C on every call to k; unlike unused, it is kept.
     */
    public final int flags;

    /**
     * The int named unused is never stored.
     */
    public ParameterizedOperation(r_2 config, e_2 source, h0_2 target, String name, long startTime, long endTime, w_2 state, int width, int height, long duration, Painter interpolator, float alpha, long delay, a_2 callback, int unused, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.source = source;
        this.target = target;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.interpolator = interpolator;
        this.alpha = alpha;
        this.delay = delay;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = K0.b_2.C(1);
        // The this prefix is required because the local flags declared just above shadows the
        // field. Dropping it would pass b_2.C's own result back into b_2.C.
        int flags2 = K0.b_2.C(this.flags);
        // 0 gives OutlinedActionButton and 1 FilledActionButton; every other index gives
        // ClickableButton.
        switch (this.caseIndex) {
            case 0:
                ImageResources.OutlinedActionButton(config, source, target, name, startTime, endTime, state, width, height, duration, interpolator, alpha, delay, callback, composer, flags, flags2);
                break;
            case 1:
                ImageResources.FilledActionButton(config, source, target, name, startTime, endTime, state, width, height, duration, interpolator, alpha, delay, callback, composer, flags, flags2);
                break;
            default:
                ComposeHelpers.ClickableButton(config, source, target, name, startTime, endTime, state, width, height, duration, interpolator, alpha, delay, callback, composer, flags, flags2);
                break;
        }
        return A_2.a;
    }
}
