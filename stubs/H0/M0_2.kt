// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the release build gave it;
// takes the caller's composer and hands on to the real Icon for a Painter, ImageVector or
// ImageBitmap. Bits 2 and 3 of default keep the real modifier and tint defaults.
package H0

import G1.color
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object M0_2 {
    /** Icon(icon, contentDescription, modifier, tint). */
    @JvmStatic
    fun a(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        call(composer) {
            val m = if (bit(default, 2)) Modifier else modifier(modifier)
            val t = if (bit(default, 3)) LocalContentColor.current else color(tint)
            when (icon) {
                is ImageVector -> Icon(icon, contentDescription, m, t)
                is ImageBitmap -> Icon(icon, contentDescription, m, t)
                else -> Icon(icon as Painter, contentDescription, m, t)
            }
        }
    }
}
