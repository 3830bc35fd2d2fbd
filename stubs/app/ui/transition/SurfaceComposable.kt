// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name the recovered files give
// it; hands on to the real Surface on the caller's composer. A set bit of default keeps the real
// default of that parameter: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation,
// 5 shadowElevation (6, the border, is never passed).
package app.ui.transition

import G1.color
import H0.bit
import H0.call
import H0.content
import H0.modifier
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceComposable {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any, composer: Composer, changed: Int, default: Int
    ) {
        val body = content(content)!!
        call(composer) {
            val surfaceColor = if (bit(default, 2)) MaterialTheme.colorScheme.surface else color(color)
            Surface(
                modifier = if (bit(default, 0)) Modifier else modifier(modifier),
                shape = if (bit(default, 1) || shape == null) RectangleShape else shape as Shape,
                color = surfaceColor,
                contentColor = if (bit(default, 3)) contentColorFor(surfaceColor) else color(contentColor),
                tonalElevation = if (bit(default, 4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (bit(default, 5)) 0.dp else shadowElevation.dp,
                content = body,
            )
        }
    }
}
