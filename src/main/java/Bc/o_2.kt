package Bc

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

/**
 * Error slot of AppUtils.thumbnailImage (kind 4): when the image cannot be loaded, the placeholder
 * painter is drawn in its place with the same description and scaling.
 */
class o_2(
    @JvmField val placeholder: Painter?,
    @JvmField val contentDescription: String?,
    @JvmField val contentScale: Any?,
    @JvmField val kind: Int,
) : Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SubcomposeAsyncImageScope, state: AsyncImagePainter.State.Error, composer: Composer, changed: Int) {
        val painter = placeholder ?: return
        val scale = contentScale?.let { value ->
            value as? ContentScale ?: value.javaClass.getField("delegate").get(value) as ContentScale
        } ?: ContentScale.Fit
        val content: @Composable () -> Unit = {
            Image(painter = painter, contentDescription = contentDescription, contentScale = scale)
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
