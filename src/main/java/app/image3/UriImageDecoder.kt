package app.image3

import androidx.exifinterface.media.ExifInterface
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import app.data.preferences.AttachmentFile
import logging.AppLogger
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class UriImageDecoder(private val uri: Uri?, private val compressor: ImageCompressor, private val fallbackName: String, private val quality: Int) {

    /**
     * Decodes an image from the provided URI, compressing it to JPEG format if necessary.
     *
     * @return [AttachmentFile] containing the MIME type, file name, and compressed bytes of the image.
     * Returns null if the URI is null, or if no input stream can be opened for the URI.
     */
    suspend fun decode(scope: CoroutineScope): AttachmentFile? {
        // A null URI returns null before the resolver is touched.
        val uri = uri ?: return null
        val resolver = compressor.context.contentResolver
        // An unknown type falls back to the wildcard, which never contains "image", so such files
        // keep their original bytes.
        val mime = resolver.getType(uri) ?: "*/*"
        // The name lookup is best effort: an empty cursor or any query failure leaves fileName
        // null instead of aborting the decode.
        val fileName = try {
            resolver.query(uri, null, null, null, null).use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    cursor.getString(cursor.getColumnIndexOrThrow("_display_name"))
                } else {
                    AppLogger.log("Get file name from uri: Cursor is empty.")
                    null
                }
            }
        } catch (e: Exception) {
            AppLogger.log("Get file name from uri failed:")
            e.printStackTrace()
            null
        }
        val inMemoryFileName = fileName ?: fallbackName
        // Unlike the name lookup, a stream that cannot be opened ends the whole decode with null.
        val inputStream = resolver.openInputStream(uri) ?: return null
        return inputStream.use {
            ByteArrayOutputStream().use {
                // The whole file is held in memory, so EXIF and compression both read the same
                // bytes.
                it.write(inputStream.readBytes())
                it.toByteArray()
            }.let { bytes ->
                scope.coroutineContext.ensureActive()
                // Any MIME type containing "image" is re-encoded, so this branch always reports
                // image/jpeg.
                if (mime.contains("image")) {
                    // The source stream is already consumed, so EXIF data is read from the copied bytes
                    val orientation = ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                    )
                    // Only the plain rotations map to an angle; mirrored or unknown orientations
                    // get 0 degrees.
                    val rotationDegrees = when (orientation) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                        else -> 0f
                    }
                    // When the MIME type has a known extension and the name ends with it, that
                    // ending is replaced with "jpeg" to match the re-encoded bytes.
                    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime)
                    AttachmentFile("image/jpeg",
                        extension?.let { if (inMemoryFileName.endsWith(extension)) inMemoryFileName.removeSuffix(extension) + "jpeg" else inMemoryFileName } ?: inMemoryFileName,
                        compressor.compressBytes(
                        bytes = bytes,
                        rotationAngle = rotationDegrees,
                        quality = quality,
                        format = Bitmap.CompressFormat.JPEG
                        )
                    )
                } else {
                    // Files that are not images keep their original type, name and bytes.
                    AttachmentFile(mime, inMemoryFileName, bytes)
                }
            }
        }
    }
}
