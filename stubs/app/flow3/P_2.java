package app.flow3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the release build gave
 * it: a read-only view whose field X (declared in MutableStateHolder) is the state flow it shows. The files that use the invented
 * name MutableStateHolder hold the same object.
 */
public final class P_2<T> extends MutableStateHolder<T> {
    public P_2(StateFlow<T> flow) {
        super(flow);
    }
}
