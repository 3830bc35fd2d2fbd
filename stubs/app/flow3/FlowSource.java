package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name some files give the
 * state flow that a read-only view holds (see MutableStateHolder); N_2 is this type under its
 * obfuscated name, and i0_2 is the one runtime class behind both.
 */
public interface FlowSource<T> extends StateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
