package app.serialization

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Helpers that the release build kept together with the library's TaggedDecoder (Yg.d_2 holds the
 * same merged class): the provider null check, the image-only picker request, and an image above
 * its label.
 */
object TaggedDecoder {

    /** A provides method's result, checked not to be null (Yg.d_2.T). */
    @JvmStatic
    fun <T> checkNotNullReturn(instance: T): T = Yg.d_2.T(instance)

    /**
     * A picker request for images only. [defaults] is the mask of the request's arguments left at
     * their defaults; every argument but the media type keeps its default.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pickVisualMediaRequest(defaults: Int): PickVisualMediaRequest =
        PickVisualMediaRequest.Builder()
            .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly)
            .build()

    /**
     * The painter (the files' androidx.compose.ui.graphics.painter.Painter, a Painter) tinted in [color] (a packed Color), its label
     * below; a click calls [onClick].
     */
    @JvmStatic
    @Composable
    fun ImageWithLabel(modifier: W0.r_2, painter: Any, color: Long, label: String, alpha: Float, onClick: Xf.a_2<*>) {
        val tint = Color(color.toULong())
        Column(
            modifier = modifier.clickable { onClick.b() }.alpha(alpha),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(painter = painter as Painter, contentDescription = label, tint = tint)
            Text(text = label, color = tint)
        }
    }
}
