package app.combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.CombineKt (the body of combine) under an invented
 * name: merge collects all flows and hands each array of their latest values to transform; hands
 * on to the real combineInternal.
 */
public final class FlowMerger {
    private FlowMerger() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object merge(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
