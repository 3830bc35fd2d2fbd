/*
 * Suspended state for BodyCollector.collect: the resumed result, a step label, the downstream
 * collector and the owning collector that is re-entered on resumption.
 */
package app.io.body;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ReadBodyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final BodyCollector owner;

    public ReadBodyContinuation(BodyCollector bodyCollector, Continuation continuation) {
        super(continuation);
        this.owner = bodyCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Passes null as the collector, leaving the stored fields to carry the state.
        return this.owner.collect(null, this);
    }
}
