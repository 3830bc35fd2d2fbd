/*
 * Carries TripStore.storePackageWeight across suspensions, saving the label and resumed value and
 * re-invoking the method with itself.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TripStore.storePackageWeight.
public final class LogoutContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripStore repository;

    public LogoutContinuation(TripStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 keeps the step bits, so label 1 becomes 0x80000001, marking this as a
        // resumption.
        label |= Integer.MIN_VALUE;
        return repository.storePackageWeight(null, this);
    }
}
