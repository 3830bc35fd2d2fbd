/*
 * The constructor copies twelve values into final fields. k casts its first argument to K0.n_2 as
 * the composer, ignores its second, and passes every stored value to ComposableHelpers.picker in
 * constructor order. The stored flags are passed only after K0.b_2.C is applied to them with the
 * lowest bit set. k then returns If.A_2.a.
 */
package app.compose;

import G1.U_2;
import app.compose.picker.SnapConfig;
import app.compose.picker.TimeFormat;

/**
 * Holds every argument of one ComposableHelpers.picker call, so the same call can be replayed with a
 * composer later.
 */
public final class SnapStepInvoker implements Xf.e_2 {
    public final W0.r_2 scope;
    public final app.order.ui2.LocalTime2 startTime;
    public final app.order.ui2.LocalTime2 endTime;
    public final app.order.ui2.LocalTime2 currentTime;
    public final TimeFormat format;
    public final float fraction;
    public final int itemCount;
    public final U_2 animationSpec;
    public final long duration;
    public final SnapConfig layoutState;
    public final Xf.e_2 nextLookup;
    public final int flags;

    /**
     * time1 and time2 are stored as startTime and endTime, in that order.
     */
    public SnapStepInvoker(W0.r_2 scope, app.order.ui2.LocalTime2 time1, app.order.ui2.LocalTime2 time2,
                           app.order.ui2.LocalTime2 currentTime, TimeFormat format,
                           float fraction, int itemCount, U_2 animationSpec,
                           long duration, SnapConfig layoutState, Xf.e_2 nextLookup,
                           int flags) {
        this.scope = scope;
        this.startTime = time1;
        this.endTime = time2;
        this.currentTime = currentTime;
        this.format = format;
        this.fraction = fraction;
        this.itemCount = itemCount;
        this.animationSpec = animationSpec;
        this.duration = duration;
        this.layoutState = layoutState;
        this.nextLookup = nextLookup;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A first argument of any other type makes this cast throw ClassCastException.
        K0.n_2 composer = (K0.n_2) obj;

        int changedFlags = K0.b_2.C(this.flags | 1);

        ComposableHelpers.picker(
            this.scope, this.startTime, this.endTime, this.currentTime,
            this.format, this.fraction, this.itemCount, this.animationSpec,
            this.duration, this.layoutState, this.nextLookup, composer, changedFlags
        );

        return If.A_2.a;
    }
}
