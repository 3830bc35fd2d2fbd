/*
 * Lets TripStore.storeDestinationNeighborhood suspend: it records the resumed value and label,
 * then calls that method again with itself.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storeDestinationNeighborhood.
public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public RefreshContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 marks a resumed frame while the low bits keep the step, so label 2 becomes
        // 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.storeDestinationNeighborhood(null, this);
    }
}
