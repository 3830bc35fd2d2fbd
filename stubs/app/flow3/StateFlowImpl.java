package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (private in the library); the one runtime
 * class behind it is {@link i0_2}, which wraps a real MutableStateFlow.
 */
public interface StateFlowImpl<T> extends N_2<T>, MutableStateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
