@file:Suppress("UNCHECKED_CAST")

package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the io.ktor.utils.io channel operations (top-level functions) that the release
 * build merged into one class under this name. Each hands on to the real function.
 */
object S_2 {
    /** channel.cancel(). */
    @JvmStatic
    fun c(channel: ByteReadChannel) = channel.cancel()

    /**
     * channel.readUntil(matchString, writeChannel, limit, ignoreMissing): copies bytes into
     * writeChannel until matchString, and gives their count.
     */
    @JvmStatic
    suspend fun x(channel: ByteReadChannel, matchString: kotlinx.io.bytestring.ByteString, writeChannel: ByteWriteChannel, limit: Long, ignoreMissing: Boolean): Long =
        channel.readUntil(matchString, writeChannel, limit, ignoreMissing)

    /** channel.availableForRead. */
    @JvmStatic
    fun j(channel: ByteReadChannel): Int = channel.availableForRead

    /** channel.write(1, block): block gets the buffer, start and end and gives the bytes written. */
    @JvmStatic
    suspend fun B(channel: ByteWriteChannel, block: Function3<*, *, *, *>): Int =
        channel.write(1, block as (ByteArray, Int, Int) -> Int)

    /**
     * scope.writer(context, autoFlush = false, block), the block getting the writer scope as a
     * [Z_2]; bit 0 of mask: default context.
     */
    @JvmStatic
    fun I(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): WriterJob {
        val body = block as suspend (Z_2) -> Unit
        return scope.writer(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, false) {
            body(Z_2.wrap(this))
        }
    }
}
