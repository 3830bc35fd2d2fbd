/*
 * Resume frame for a suspended TripProcessor.process call. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls process(null, this) on the delegate.
 */
package app.registration;

import app.trip.TripProcessor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuationFive extends ContinuationImpl {

    /**
     * Value the coroutine resumed with; it is stored before process is re-entered.
     */
    public Object result;
    public int label;
    public final TripProcessor delegate;

    public DelegateContinuationFive(TripProcessor delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspend function continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return delegate.process(null, this);
    }
}
