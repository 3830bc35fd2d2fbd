package mg

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name the release build gave
 * it: hands every call on to a real Channel.
 */
class e_2<E>(val channel: Channel<E>) : Channel<E> by channel, t_2<E> {
    override fun l(element: E): Boolean = channel.trySend(element).isSuccess
}
