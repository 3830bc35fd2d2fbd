package app.image3

import androidx.exifinterface.media.ExifInterface
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class UriRotatedImageRoutine(private val uri: Uri?, private val compressor: ImageCompressor, private val quality: Int) {

    /**
     * Decodes an image from the provided URI and compresses it to JPEG format.
     *
     * @return A byte array of the compressed image, or null if the URI is null or no input stream can be opened for it
     */
    suspend fun run(scope: CoroutineScope): ByteArray? {
        // A null URI returns null without opening anything.
        val uri = uri ?: return null
        val resolver = compressor.context.contentResolver
        val inputStream = resolver.openInputStream(uri) ?: return null
        return inputStream.use {
            ByteArrayOutputStream().use {
                // The stream is buffered fully because it can be read only once, and both EXIF
                // parsing and compression need the bytes.
                it.write(inputStream.readBytes())
                it.toByteArray()
            }.let { bytes ->
                scope.coroutineContext.ensureActive()
                // The source stream is already consumed, so EXIF data is read from the copied bytes
                val orientation = ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL,
                )
                // For example, ORIENTATION_ROTATE_270 gives 270f, and mirrored or unknown values
                // give 0f, meaning no rotation.
                val rotationDegrees = when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
                // The output is always JPEG, whatever the source format was.
                compressor.compressBytes(bytes, rotationDegrees, quality, Bitmap.CompressFormat.JPEG)
            }
        }
    }
}
