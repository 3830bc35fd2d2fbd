package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation's reusable-continuation slot
 * under the invented name one file (coroutines.ContinuationImpl.releaseIntercepted) gives it. The
 * library keeps its own slot internal, so this one is only reached for continuations of this type.
 */
public class DispatchedContinuation {
    public volatile Object reusableContinuation;

    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableContinuationUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableContinuation");
}
