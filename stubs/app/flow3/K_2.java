package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow's combine(flow1, flow2, transform) builds,
 * under the name the release build gave it: emits transform of the latest values of both flows.
 * Hands on to FlowKt.combine.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 implements Flow {
    public final Flow flow;

    public K_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
