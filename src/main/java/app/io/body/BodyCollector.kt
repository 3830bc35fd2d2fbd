package app.io.body

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/**
 * The collector that DecodedBodyFlow hands to its upstream flow of content converters: each
 * converter emitted is asked to read channel as decoder's type in charset, and what it reads
 * (null when it cannot) goes on to collector (the map step of Ktor's List<ContentConverter>
 * .deserialize). Both modes map the same way.
 */
class BodyCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val charset: Charset,
    @JvmField val decoder: TypeInfo,
    @JvmField val channel: ByteReadChannel,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collect(value)
    }

    /** Reads the body with the converter value and emits the result; ReadBodyContinuation re-enters it. */
    suspend fun collect(value: Any?): Any? {
        collector.emit((value as ContentConverter).deserialize(charset, decoder, channel))
        return Unit
    }
}
