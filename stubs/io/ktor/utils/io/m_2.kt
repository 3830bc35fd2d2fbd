@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

/**
 * Stand-in for io.ktor.utils.io.ByteWriteChannel under the name the release build gave it: wraps a
 * real channel and hands every call on to it; c is flush, i is flushAndClose, a is close; D (an
 * extension, as the files import it) is writeInt. A real channel handed to app code is wrapped with [wrap].
 */
open class m_2(@JvmField val writeChannel: ByteWriteChannel) : ByteWriteChannel by writeChannel {
    suspend fun c() = writeChannel.flush()

    suspend fun i() = writeChannel.flushAndClose()

    fun a() = writeChannel.close()

    override fun equals(other: Any?): Boolean = other is m_2 && other.writeChannel == writeChannel

    override fun hashCode(): Int = writeChannel.hashCode()

    override fun toString(): String = writeChannel.toString()

    companion object {
        @JvmStatic
        fun wrap(channel: ByteWriteChannel): m_2 = channel as? m_2 ?: if (channel is ByteChannel) M_2(channel) else m_2(channel)
    }
}

/** channel.writeInt(value), under the name the release build gave it. */
suspend fun ByteWriteChannel.D(value: Int) = writeInt(value)
