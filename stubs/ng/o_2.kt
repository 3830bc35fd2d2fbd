package ng

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/**
 * Stand-in for the flow operator onCompletion that the release build inlined into this class:
 * o_2(upstream, action) is upstream.onCompletion(action), run last with the failure or null.
 * Hands on to kotlinx.coroutines.flow.
 */
class o_2<T>(
    upstream: Flow<T>,
    action: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> by upstream.onCompletion(action)
