/*
 * Resume object for owner.fling: r stores the incoming result, ORs the sign bit into labelBits,
 * and calls fling again with null and zero arguments plus this object.
 */
package app.compose;

import Of.c_2;
import androidx.compose.foundation.gestures.ScrollScope;

public final class SnapFlingContinuation extends c_2 {
    public int labelBits;
    public final Og.p_2 owner;
    public Object result;
    public Og.p_2 snapState;
    public ScrollScope snapSpec;
    public int stepIndex;
    public float stepOffset;

    public SnapFlingContinuation(Og.p_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0, 0.0f, this);
    }
}
