package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow onCompletion builds, under an invented name:
 * action runs once the upstream flow completes, normally or not; hands on to the real operator.
 */
public final class ChainedFlow<T> implements Flow<T> {
    public final Flow<T> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ChainedFlow(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
