/*
 * Draws one Material3 Icon, sized iconSize in dp and tinted with a colour rebuilt from the stored
 * long.
 */
package Bc

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * Content of a sheet header's close button (kinds 7 and 28): the icon at the given size in the
 * given tint (a packed colour).
 */
class u_2(
    @JvmField val iconSize: Float,
    @JvmField val icon: Painter,
    @JvmField val contentDescription: String?,
    @JvmField val iconTint: Long,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the low two bits are exactly 2 and the composer reports skipping; for
        // example, 6 gives 2 and may skip, while 0, 1 or 3 always draw.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The composable lambda is cast to a (Composer, Int) function so it runs on this composer,
        // with 1 as its flags; toULong keeps the bit pattern, so a packed value such as those in
        // C8.a_2 comes back as the same Color.
        val content: @Composable () -> Unit = {
            Icon(
                painter = icon,
                contentDescription = contentDescription,
                modifier = Modifier.size(iconSize.dp),
                tint = Color(iconTint.toULong()),
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
