/*
 * Stores the step label and resumed value for TripStore.storeDestinationAddress, and re-enters
 * that method with itself when resumed.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storeDestinationAddress.
public final class UpdateRecordContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public UpdateRecordContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the step bits, so label 1 becomes 0x80000001 and marks
        // a resumption.
        label |= Integer.MIN_VALUE;
        return repository.storeDestinationAddress(null, this);
    }
}
