package mg

import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under the name the release build gave it,
 * whose trySend it calls l.
 */
interface t_2<E> : SendChannel<E> {
    fun l(element: E): Boolean = trySend(element).isSuccess
}
