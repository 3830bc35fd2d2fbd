package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow that onStart and onEach build around an upstream flow; one class backs both.
 * new FlowPair(action, upstream) runs action with the collector before upstream's first value;
 * new FlowPair(upstream, action, ON_EACH) runs action on each value before passing it on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowPair implements Flow {
    public static final int ON_START = 0;
    public static final int ON_EACH = 3;

    public final Flow upstream;
    public final Function2 action;
    public final int kind;

    public FlowPair(Function2 action, Flow upstream) {
        this(upstream, action, ON_START);
    }

    public FlowPair(Flow upstream, Function2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow = this.kind == ON_EACH ? FlowKt.onEach(this.upstream, this.action) : FlowKt.onStart(this.upstream, this.action);
        return flow.collect(collector, continuation);
    }
}
