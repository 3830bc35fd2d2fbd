@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

import kotlinx.io.Source

/**
 * Stand-in for io.ktor.utils.io.ByteReadChannel under the name the release build gave it: wraps a
 * real channel and hands every call on to it; h is isClosedForRead, f is readBuffer, g is
 * awaitContent. A real channel handed to app code is wrapped with [wrap].
 */
open class p_2(@JvmField val channel: ByteReadChannel) : ByteReadChannel by channel {
    fun h(): Boolean = channel.isClosedForRead

    fun f(): Source = channel.readBuffer

    suspend fun g(min: Int): Boolean = channel.awaitContent(min)

    override fun equals(other: Any?): Boolean = other is p_2 && other.channel == channel

    override fun hashCode(): Int = channel.hashCode()

    override fun toString(): String = channel.toString()

    companion object {
        @JvmStatic
        fun wrap(channel: ByteReadChannel): p_2 = channel as? p_2 ?: p_2(channel)
    }
}
