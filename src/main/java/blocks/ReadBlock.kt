// The write block of app.worker.ChannelDrainer (a merged copy of a Ktor channel adapter): reads from
// the source into the channel's buffer between start and end, keeps the count (-1 at the end) in the
// shared counter, and gives the bytes written. The handler, context and kind (the merged class's
// index) are carried as the call hands them.
package blocks

import channels.SourceChannel
import handlers.ReadHandler
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext

@Suppress("UNUSED_PARAMETER")
class ReadBlock(
    private val lastRead: Yf.s_2,
    private val source: SourceChannel,
    handler: ReadHandler,
    context: CoroutineContext,
    kind: Int,
) : (ByteArray, Int, Int) -> Int {
    override fun invoke(buffer: ByteArray, start: Int, end: Int): Int {
        val count = source.read(ByteBuffer.wrap(buffer, start, end - start))
        lastRead.X = count
        return maxOf(count, 0)
    }
}
