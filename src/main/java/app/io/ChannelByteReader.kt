package app.io

import io.ktor.utils.io.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class ChannelByteReader(
    private val channel: p_2
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The form ChannelInputStream builds it in, as a coroutine body; the completion is unused. */
    constructor(channel: p_2, completion: Continuation<*>?) : this(channel)

    /** Runs invoke() as the body of a coroutine (runBlocking's, kg.E_2.D). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Each call forwards to the channel with a fixed argument of 1.
     */
    suspend operator fun invoke() =
        channel.g(1)
}
