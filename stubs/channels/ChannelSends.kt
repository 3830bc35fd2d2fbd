@file:JvmName("ChannelSends")

package channels

import kotlinx.coroutines.channels.SendChannel

/*
 * Java's way to kotlinx.coroutines.channels.SendChannel.trySend: the real method returns the
 * inline class ChannelResult, so its JVM name is mangled and Java can't call it. Hands on to it.
 */

/** Sends element to channel without suspending; true when the channel took it. */
fun <E> trySend(channel: SendChannel<E>, element: E): Boolean = channel.trySend(element).isSuccess
