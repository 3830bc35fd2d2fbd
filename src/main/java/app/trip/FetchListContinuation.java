/*
 * Saves the label and resumed value for TripStore.storeArrivalDate, and on resume passes itself
 * back into that method.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storeArrivalDate.
public final class FetchListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public FetchListContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 leaves the step in the low bits, so label 1 becomes 0x80000001 and
        // signals a resumption.
        label |= Integer.MIN_VALUE;
        return repository.storeArrivalDate(null, this);
    }
}
