package app.io

import io.ktor.utils.io.p_2

internal class ChannelByteReader(
    private val channel: p_2
) {
    /**
     * Each call forwards to the channel with a fixed argument of 1.
     */
    suspend operator fun invoke() =
        channel.g(1)
}
