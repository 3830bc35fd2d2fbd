/*
 * Suspension frame for the decay's timed fling: resuming stores the result, flags label's sign bit
 * and re-enters owner.decay with zero times, while the saved time stays on the frame.
 */
package app.ui6;

import coroutines.ContinuationImpl;

public final class TimedFlingA extends ContinuationImpl {
    public long time;
    public Object result;
    public int label;
    public final FlingDecay owner;

    public TimedFlingA(FlingDecay flingDecay, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = flingDecay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decay(0L, 0L, this);
    }
}
