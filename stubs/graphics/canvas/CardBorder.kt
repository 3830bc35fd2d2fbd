// Stand-in for androidx.compose.ui.graphics functions under the name the recovered files give
// them: RectangleShape (under each name the files read it by), Color.toArgb for a packed colour,
// Color(Long) for an ARGB value, and Rect.toAndroidRect. Hands on to the real ones.
package graphics.canvas

import G1.color
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb

object CardBorder {
    @JvmField val shape: Shape = RectangleShape
    @JvmField val SHAPE: Shape = RectangleShape
    @JvmField val DEFAULT: Shape = RectangleShape
    @JvmField val Default: Shape = RectangleShape
    @JvmField val DEFAULT_COLOR: Shape = RectangleShape
    @JvmField val DefaultBorder: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape

    /** The packed colour as an ARGB int. */
    @JvmStatic
    fun toArgb(value: Long): Int = color(value).toArgb()

    @JvmStatic
    fun fromColor(value: Long): Int = toArgb(value)

    /** The colour of an ARGB value (Compose's Color(Long)). */
    fun fromArgb(value: Long): Color = Color(value)

    @JvmStatic
    fun toAndroidRect(rect: Rect): android.graphics.Rect = rect.toAndroidRect()
}
