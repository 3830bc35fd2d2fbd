/*
 * Suspension frame for the tracker's fling: resuming stores the result, sets the sign bit of label
 * and re-enters owner.fling with null arguments, while tracker, pair, onFinished and velocity stay
 * on the frame between suspensions.
 */
package app.ui6;

import coroutines.ContinuationImpl;
import functions.DismissCallback;
import kotlin.Pair;

public final class FlingContinuationA extends ContinuationImpl {
    public FlingTracker tracker;
    public Pair pair;
    public Xf.a_2 onFinished;
    public float velocity;
    public Object result;
    public int label;
    public final FlingTracker owner;

    public FlingContinuationA(FlingTracker flingTracker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flingTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, null, this);
    }
}
