package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow that onCompletion builds: action runs with the collector and the cause (null when the
 * upstream ended normally) once upstream is done, whether it ended, failed or was cancelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowCollector2 implements Flow {
    public final Flow upstream;
    public final Function3 action;

    public FlowCollector2(Flow upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onCompletion(this.upstream, this.action).collect(collector, continuation);
    }
}
