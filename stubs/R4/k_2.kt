// Stand-in for Coil's SubcomposeAsyncImage and SubcomposeAsyncImageContent (coil3.compose) under
// the name the release build gave them, in the forms the build left (only the parameters that the
// app passes); each calls the real composable on the caller's composer.
package R4

import H0.call
import H0.modifier
import H0.real
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

object k_2 {
    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(
        model: Any?, contentDescription: String?, modifier: Modifier?, loading: Any?, error: Any?,
        contentScale: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        // Unchecked: a composable lambda is a Function2 as well, and a checked cast takes it for one.
        val loadingSlot: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = unchecked(loading)
        val errorSlot: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = unchecked(error)
        val scale = real<ContentScale>(contentScale) ?: ContentScale.Fit
        call(composer) {
            SubcomposeAsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = modifier(modifier),
                loading = loadingSlot,
                error = errorSlot,
                contentScale = scale,
            )
        }
    }

    /** SubcomposeAsyncImageContent() of the scope; a value the app leaves null keeps the scope's. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        scope: SubcomposeAsyncImageScope, modifier: Modifier?, painter: Painter?, contentDescription: String?,
        alignment: Any?, contentScale: Any?, alpha: Float, clipToBounds: Boolean, composer: Composer, changed: Int
    ) {
        call(composer) {
            scope.SubcomposeAsyncImageContent(
                modifier = modifier(modifier),
                painter = painter ?: scope.painter,
                contentDescription = contentDescription ?: scope.contentDescription,
                alignment = real(alignment) ?: scope.alignment,
                contentScale = real(contentScale) ?: scope.contentScale,
            )
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T
