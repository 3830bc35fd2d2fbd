package ng;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow operators onStart and onEach that the release build inlined into one
 * class: q_2(action, upstream) is upstream.onStart(action); q_2(upstream, action, 3) is
 * upstream.onEach(action). Hands on to kotlinx.coroutines.flow.FlowKt.
 */
public final class q_2<T> implements Flow<T> {
    public final Flow<T> flow;

    public q_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> action, Flow<? extends T> upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    public q_2(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
