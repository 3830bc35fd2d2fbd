package form

import app.data.preferences.AttachmentFile
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

/**
 * The form of the identity-check video upload (flag 11): the [video]'s bytes as the "video" part,
 * sent under [named]'s file name and type.
 */
class VideoPartsBlock(
    private val flag: Int,
    private val video: AttachmentFile,
    private val named: AttachmentFile,
) : (FormBuilder) -> Unit {
    override fun invoke(builder: FormBuilder) {
        builder.append(
            "video",
            video.byteArray,
            Headers.build {
                append(HttpHeaders.ContentType, named.mimeType)
                append(HttpHeaders.ContentDisposition, "filename=${named.fileName}")
            },
        )
    }
}
