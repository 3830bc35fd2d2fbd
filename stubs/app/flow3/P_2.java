package app.flow3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the release build gave
 * it: a read-only view whose field X is the state flow it shows.
 */
public final class P_2<T> implements StateFlow<T> {
    public final N_2<T> X;

    public P_2(StateFlow<T> flow) {
        this.X = flow instanceof N_2 ? (N_2<T>) flow : new i0_2<>(flow);
    }

    @Override
    public T getValue() {
        return X.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
