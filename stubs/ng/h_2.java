package ng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the release build gave it,
 * whose emit the app implements as h. It extends the real interface, so the app's collectors pass
 * to real flows.
 */
public interface h_2<T> extends FlowCollector<T> {
    Object h(T value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, continuation);
    }
}
