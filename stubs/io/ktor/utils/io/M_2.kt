package io.ktor.utils.io

/**
 * Stand-in for io.ktor.utils.io.ByteChannel (final in the library) under the name the release build
 * gave it: the write side of a real ByteChannel as an [m_2]; [byteChannel] is the channel itself.
 */
class M_2(@JvmField val byteChannel: ByteChannel) : m_2(byteChannel)
