package ng

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Stand-in for the flow operator catch that the release build inlined into this class:
 * o_2(upstream, action) is upstream.catch(action). Hands on to kotlinx.coroutines.flow.
 */
class o_2<T>(
    upstream: Flow<T>,
    action: suspend FlowCollector<T>.(Throwable) -> Unit
) : Flow<T> by upstream.catch(action)
