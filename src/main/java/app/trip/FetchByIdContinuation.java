/*
 * Lets TripStore.storeDestinationCoordinates resume: it saves the resumed value, flags the label,
 * and calls the method again with itself as continuation.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storeDestinationCoordinates.
public final class FetchByIdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public FetchByIdContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Both coordinate parameters get null, so the method works from the state saved in this
        // frame rather than from those arguments.
        return repository.storeDestinationCoordinates(null, null, this);
    }
}
