package app.image3

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.data.preferences.AttachmentFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The context is public so the decoders can reach its contentResolver.
 */
class ImageCompressor(val context: Context) {

    /**
     * Reads a file from the provided URI, compresses it to JPEG format if it is an image, and returns it as an AttachmentFile.
     *
     * @param uri the URI of the file to read
     * @return the AttachmentFile, or null if the URI is null or no input stream can be opened for it
     */
    suspend fun compressUri(uri: Uri?, quality: Int = 60, fallbackName: String): AttachmentFile? =
        withContext(Dispatchers.IO) {
            UriImageDecoder(uri, this@ImageCompressor, fallbackName, quality).decode(this)
        }

    /**
     * Decodes an image from the provided URI and compresses it to JPEG format.
     *
     * @param uri the URI of the image to decode
     * @return a byte array of the compressed image, or null if the URI is null or no input stream can be opened for it
     */
    suspend fun thumbnailUri(uri: Uri?): ByteArray? =
        withContext(Dispatchers.IO) {
            // Thumbnails use a fixed quality of 60, the same as the compressUri default.
            UriRotatedImageRoutine(uri, this@ImageCompressor, 60).run(this)
        }

    /**
     * Compresses the given image byte array with the given rotation angle and quality to produce a compressed byte array.
     *
     * @param bytes the byte array of the image to compress
     * @param rotationAngle the rotation angle of the image in degrees
     * @param quality the compression quality of the image
     * @param format the compression format for the image
     * @return a compressed byte array of the image
     */
    suspend fun compressBytes(
        bytes: ByteArray,
        rotationAngle: Float,
        quality: Int,
        format: Bitmap.CompressFormat,
    ): ByteArray =
        withContext(
            Dispatchers.Default,
            BitmapRotationJob(this@ImageCompressor, bytes, rotationAngle, format, quality, null) as suspend CoroutineScope.() -> ByteArray,
        )
}
