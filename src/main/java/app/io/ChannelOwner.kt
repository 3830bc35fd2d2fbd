package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.U_2
import kg.j0_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source
import kotlin.coroutines.CoroutineContext

/**
 * A ByteReadChannel over a raw source (the app's merged copy of Ktor's RawSourceChannel): reads go
 * to buffer, which awaitContent fills from source on the channel's own context
 * (DrainChannelCoroutine); once the source is exhausted it is closed, job completes and
 * closeToken is set.
 */
class ChannelOwner(@JvmField val source: RawSource, parent: CoroutineContext) : ByteReadChannel {
    @JvmField
    var closeToken: U_2? = null

    @JvmField
    val buffer = Buffer()

    @JvmField
    val job: j0_2 = object : j0_2, CompletableJob by Job(parent[Job]) {}

    val coroutineContext: CoroutineContext = parent + job + CoroutineName("RawSourceChannel")

    override val closedCause: Throwable?
        get() = closeToken?.cause()

    override val isClosedForRead: Boolean
        get() = closeToken != null && buffer.exhausted()

    @io.ktor.utils.io.InternalAPI
    override val readBuffer: Source
        get() = buffer

    override suspend fun awaitContent(min: Int): Boolean {
        if (closeToken != null) return true
        withContext(coroutineContext) {
            DrainChannelCoroutine(this@ChannelOwner, min, null).r(Unit)
        }
        return true
    }

    override fun cancel(cause: Throwable?) {
        if (closeToken != null) return
        job.cancel(cause?.message ?: "Channel was cancelled", cause)
        source.close()
        closeToken = U_2(kotlinx.io.IOException(cause?.message ?: "Channel was cancelled", cause))
    }
}
