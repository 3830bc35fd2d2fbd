/*
 * Lets TripStore.storeDestinationProvince resume by storing the resumed value and label, then
 * calling it again with itself as continuation.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storeDestinationProvince.
public final class SearchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public SearchContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in bit 31 keeps the step bits, so label 3 becomes 0x80000003 and marks a
        // resumption.
        label |= Integer.MIN_VALUE;
        return repository.storeDestinationProvince(null, this);
    }
}
