/*
 * Resume object for owner.decayFling: r stores the incoming result, ORs the sign bit into
 * labelBits, and calls decayFling again with null, zero and false arguments plus this object.
 */
package app.compose;

import Of.c_2;
import Yf.r_2;

public final class SnapScrollContinuation extends c_2 {
    public int labelBits;
    public final Og.p_2 owner;
    public Object result;
    public r_2 scrollScope;
    public Og.p_2 snapState;

    public SnapScrollContinuation(Og.p_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.decayFling(null, null, 0, 0.0f, false, this);
    }
}
