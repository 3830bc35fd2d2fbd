package app.flow3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name most files use:
 * the read-only view that stateIn and SavedStateHandle.getStateFlow give. The files read the
 * state flow it shows under four names (state, source, flow, stateFlow); all four hold the same
 * flow. P_2 is this class under its obfuscated name and the one runtime class behind it.
 */
public abstract class MutableStateHolder<T> implements StateFlow<T> {
    public final N_2<T> state;
    public final N_2<T> source;
    public final N_2<T> flow;
    public final N_2<T> stateFlow;
    /** The same flow under the name the release build gave the field (see P_2). */
    public final N_2<T> X;

    protected MutableStateHolder(StateFlow<T> flow) {
        this.state = flow instanceof N_2 ? (N_2<T>) flow : new i0_2<>(flow);
        this.source = this.state;
        this.flow = this.state;
        this.stateFlow = this.state;
        this.X = this.state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
