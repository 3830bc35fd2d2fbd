/*
 * Holds the step label and resumed value for TripStore.storePackageHeight, and on resume passes
 * itself back into that method.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storePackageHeight.
public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public ReadContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE flags a resumption without changing the step, so label 1
        // becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.storePackageHeight(null, this);
    }
}
