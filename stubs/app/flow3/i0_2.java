/*
 * Every write goes through mutable(), which throws UnsupportedOperationException when the wrapped
 * flow is read-only; the library's StateFlowImpl is always a MutableStateFlow and accepts writes.
 */
package app.flow3;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name the release build gave it:
 * hands every call on to a real state flow (a MutableStateFlow, or the read-only flow that
 * stateIn and SavedStateHandle.getStateFlow give, which then refuses writes).
 */
public final class i0_2<T> implements StateFlowImpl<T> {
    public final StateFlow<T> flow;

    public i0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    private MutableStateFlow<T> mutable() {
        if (flow instanceof MutableStateFlow) {
            return (MutableStateFlow<T>) flow;
        }
        throw new UnsupportedOperationException("read-only state flow");
    }

    /** compareAndSet. */
    public final boolean i(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        // The library's StateFlowImpl always gives its subscriber count; this stub throws instead
        // when the wrapped flow is read-only.
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
