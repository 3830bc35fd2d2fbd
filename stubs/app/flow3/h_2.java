package app.flow3;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the release build gave it. */
public interface h_2<T> extends FlowCollector<T> {
}
