/*
 * Continuation for IndexingCollector.process. Each resumption stores the value in result, ORs the
 * sign bit into label, and calls process(null, this) on the stored collector.
 */
package app.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuationNine extends ContinuationImpl {

    public Object result;
    /**
     * Resume point of the suspended call; its sign bit is set on every resume.
     */
    public int label;
    public final IndexingCollector delegate;

    public DelegateContinuationNine(IndexingCollector delegate, Continuation completion) {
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
