/*
 * Resumption frame for TripStore.clearCachedAd, which stores the resumed value and re-enters the
 * method with itself as its only argument.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.clearCachedAd.
public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public LoadContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in bit 31 preserves the step, so label 1 becomes 0x80000001, flagging a resumed
        // call.
        label |= Integer.MIN_VALUE;
        return repository.clearCachedAd(this);
    }
}
