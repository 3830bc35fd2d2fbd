package mg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the release build gave it:
 * wraps the real producer scope of a channel flow; e() is its coroutineContext and h(element)
 * trySend.
 */
class q_2<E>(val scope: ProducerScope<E>) : ProducerScope<E> by scope {
    fun e(): CoroutineContext = scope.coroutineContext

    fun h(element: E): Boolean = scope.trySend(element).isSuccess
}
