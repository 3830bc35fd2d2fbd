package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { ... } builds) under an invented
 * name: block runs with the collector as its receiver each time the flow is collected; hands on
 * to the real flow builder.
 */
public final class LambdaFlow<T> implements Flow<T> {
    public final Flow<T> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LambdaFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
