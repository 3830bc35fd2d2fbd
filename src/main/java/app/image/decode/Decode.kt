package app.image.decode

import android.graphics.Paint
import coil3.decode.ImageSource
import coil3.request.Options
import okio.Buffer
import okio.ForwardingSource
import okio.Source
import java.io.InputStream

/** What a bitmap decode reads ([source]), with which options ([spec]) and when it reads EXIF ([mode]). */
class BitmapDecodeRequest(
    @JvmField val source: ImageSource,
    @JvmField val spec: Options,
    @JvmField val mode: ExifMode,
)

/** When EXIF is read: kind 0 only for formats that carry it, any other kind always. */
class ExifMode(@JvmField val kind: Int)

/** The rotation in degrees and the mirroring that an image's EXIF orientation asks for. */
class OrientationInfo(@JvmField val degrees: Int, @JvmField val flip: Boolean) {
    companion object {
        @JvmField val NONE = OrientationInfo(0, false)
    }
}

/** The paint that rotated or flipped bitmaps are drawn with. */
object PaintHolder {
    @JvmField val paint = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}

/** A source that keeps the first failure of a read in [error] before passing it on. */
class RawSourceRef(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var error: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (ex: Exception) {
        error = ex
        throw ex
    }
}

/**
 * The stream that EXIF is read from. It reports a large available(), since the reader takes a
 * small one for the end of the data.
 */
class ExifInputStream(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = 1024 * 1024 * 1024

    override fun close() = delegate.close()
}
