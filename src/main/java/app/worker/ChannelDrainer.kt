package app.worker

import Yf.s_2
import blocks.ReadBlock
import channels.SourceChannel
import handlers.ReadHandler
import io.ktor.utils.io.S_2
import io.ktor.utils.io.Z_2
import io.ktor.utils.io.m_2
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

class ChannelDrainer(
    private val source: SourceChannel,
    private val context: CoroutineContext,
    private val handler: ReadHandler
) {
    suspend fun invoke(receiver: Z_2) {
        // use closes the source however the loop ends, including job cancellation or an exception
        // thrown from a read.
        source.use {
            // One buffer is reused for every pass, so the loop test on its X sees the result of
            // the latest block.
            val localBuffer = s_2()
            // Keep pulling chunks while the source is open, the job is active and the last read did not hit the end.
            while (source.isOpen && context.isActive && localBuffer.X >= 0) {
                S_2.B(
                    receiver.X,
                    ReadBlock(localBuffer, source, handler, context, 1)
                )
                (receiver.X as m_2).c()
            }
        }
    }
}
