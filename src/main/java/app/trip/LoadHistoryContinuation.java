/*
 * Records the step label and resumed value for TripStore.storeDestinationCity, then re-enters that
 * method with itself as continuation.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storeDestinationCity.
public final class LoadHistoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public LoadHistoryContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags resumption and the low bits keep the step: label 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.storeDestinationCity(null, this);
    }
}
