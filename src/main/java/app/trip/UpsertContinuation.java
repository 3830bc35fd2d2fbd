/*
 * Lets TripStore.storeOriginCoordinates resume: it saves the resumed value and label, then calls
 * the method again with itself.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storeOriginCoordinates.
public final class UpsertContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public UpsertContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Both coordinate parameters receive null here, so the method continues from the state
        // held in this frame.
        return repository.storeOriginCoordinates(null, null, this);
    }
}
