package W4

import app.image2.AnimatedDrawableDecoder
import coil3.ImageLoader
import coil3.decode.Decoder
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import okio.ByteString.Companion.encodeUtf8

/**
 * Decoder factory for API 28 and above: hands GIF and WebP sources to AnimatedDrawableDecoder and
 * leaves every other source to the next decoder.
 */
class a_2 : Decoder.Factory {
    override fun create(
        result: SourceFetchResult,
        options: Options,
        imageLoader: ImageLoader,
    ): Decoder? {
        val source = result.source.source()
        val isGif = source.rangeEquals(0, GIF_HEADER)
        val isWebP = source.rangeEquals(0, RIFF_HEADER) && source.rangeEquals(8, WEBP_HEADER)
        if (!isGif && !isWebP) {
            return null
        }
        return AnimatedDrawableDecoder(result.source, options, true)
    }

    private companion object {
        val GIF_HEADER = "GIF8".encodeUtf8()
        val RIFF_HEADER = "RIFF".encodeUtf8()
        val WEBP_HEADER = "WEBP".encodeUtf8()
    }
}
