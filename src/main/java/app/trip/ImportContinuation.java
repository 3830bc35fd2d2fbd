/*
 * Keeps TripStore.storeFlightNumber's step label and resumed value, and re-invokes that method
 * with itself when resumed.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storeFlightNumber.
public final class ImportContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public ImportContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame, and the low bits still hold the step, so label 2
        // becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.storeFlightNumber(null, this);
    }
}
