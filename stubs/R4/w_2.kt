// Stand-in for Coil's RealSubcomposeAsyncImageScope (coil3.compose, not public) under the name the
// release build gave it: the scope of SubcomposeAsyncImage's content, the parent box scope with the
// painter, description, alignment and scale; alpha, colour filter and clipping at Coil's defaults.
package R4

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

class w_2(
    parentScope: BoxScope,
    override val painter: AsyncImagePainter,
    override val contentDescription: String?,
    override val alignment: Alignment,
    override val contentScale: ContentScale,
) : SubcomposeAsyncImageScope, BoxScope by parentScope {
    override val alpha: Float get() = DefaultAlpha
    override val colorFilter: ColorFilter? get() = null
    override val clipToBounds: Boolean get() = true
}
