/*
 * Invoking it passes source, destination and the argument's X to S_2.x, then casts that X to m_2
 * and calls i.
 */
package app.channel

import kotlinx.io.bytestring.ByteString as DataSink
import io.ktor.utils.io.S_2
import io.ktor.utils.io.V_2
import io.ktor.utils.io.Z_2
import io.ktor.utils.io.m_2

internal class ChannelCopier(
    private val destination: DataSink,
    private val source: V_2
) : suspend (Z_2) -> Unit {
    override suspend operator fun invoke(channel: Z_2) {
        S_2.x(source, destination, channel.X, 8193L, true)
        (channel.X as m_2).i()
    }
}
