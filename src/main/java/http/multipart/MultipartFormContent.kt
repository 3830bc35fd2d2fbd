/*
 * Streams a multipart/form-data request body built from ktor PartData items. Each part is turned
 * once into a FormPart holding its encoded header bytes, a body provider and, when known, its full
 * on-wire length. contentLength adds those lengths to the closing boundary and becomes null if any
 * part's length is unknown. writeTo then emits boundary, headers, line break, body and line break
 * for each part, followed by the closing boundary.
 */
package http.multipart

import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.PartData
import io.ktor.http.ContentType
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writeSource
import kotlin.random.Random
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.writeString

internal class MultipartFormContent(partList: List<PartData>) : OutgoingContent.WriteChannelContent() {

    /**
     * Concatenates 32 random integers in base 16, then take(70) caps the boundary at 70
     * characters.
     */
    private val boundary = buildString {
        repeat(32) {
            append(Random.nextInt().toString(16))
        }
    }.take(70)

    private val firstBoundary = "--$boundary\r\n".toByteArray(Charsets.UTF_8)
    private val closingBoundary = "--$boundary--\r\n".toByteArray(Charsets.UTF_8)

    private val closingBoundaryLength = closingBoundary.size

    /**
     * Per-part bytes outside the headers and body: the opening boundary plus one line break after
     * the headers and one after the body.
     */
    private val partHeaderOverhead = firstBoundary.size + LineBreak.bytes.size * 2

    private val parts = partList.map { it.toFormPart() }

    override val contentLength: Long? = run {
        var size = 0L
        for (part in parts) {
            // A single part without a known length makes the whole request length unknown.
            size += part.length ?: return@run null
        }
        size + closingBoundaryLength
    }

    override val contentType: ContentType = ContentType.MultiPart.FormData.withParameter("boundary", boundary)

    override suspend fun writeTo(channel: ByteWriteChannel) {
        try {
            for (part in parts) {
                channel.writeFully(firstBoundary)
                channel.writeFully(part.headers)
                channel.writeFully(LineBreak.bytes)

                part.body().use {
                    channel.writeSource(it)
                }

                channel.writeFully(LineBreak.bytes)
            }

            channel.writeFully(closingBoundary)
        } catch (cause: Throwable) {
            // Closes the channel with the failure so the reader sees the error, and finally still
            // runs flushAndClose.
            channel.close(cause)
        } finally {
            channel.flushAndClose()
        }
    }

    private fun PartData.toFormPart(): FormPart {
        val headerBuffer = Buffer()
        for (entry in headers.entries()) {
            // Multiple values of one header are joined as "name: v1; v2" on a single line.
            headerBuffer.writeString("${entry.key}: ${entry.value.joinToString("; ")}")
            headerBuffer.write(LineBreak.bytes)
        }
        val contentLength = headers["Content-Length"]?.toLong()

        return when (this) {
            is PartData.BinaryItem -> {
                val headerBytes = headerBuffer.readByteArray()
                // A binary part has a length only if its Content-Length header was given, for
                // example 100 body bytes plus overhead plus header bytes.
                val length = contentLength?.plus(partHeaderOverhead + headerBytes.size)

                FormPart(headerBytes, provider, length)
            }
            is PartData.FormItem -> {
                val bodyBuffer = Buffer()
                bodyBuffer.writeString(value)
                val bodyBytes = bodyBuffer.readByteArray()
                // The value is encoded once, and each call returns a new Buffer over the same
                // bytes, so the body can be read more than once.
                val body: () -> Source = { Buffer().apply { write(bodyBytes) } }

                if (contentLength == null) {
                    headerBuffer.writeString("Content-Length: ${bodyBytes.size}")
                    headerBuffer.write(LineBreak.bytes)
                }

                val headerBytes = headerBuffer.readByteArray()

                // For the value "abc", the length is 3 + partHeaderOverhead + the header bytes,
                // which include the added "Content-Length: 3" line.
                val resultLength = bodyBytes.size + partHeaderOverhead + headerBytes.size
                FormPart(headerBytes, body, resultLength.toLong())
            }
            else -> throw IllegalStateException("Unknown form part: $this")
        }
    }

    private class FormPart(
        val headers: ByteArray,
        val body: () -> Source,
        val length: Long?
    )
}
