// Stand-in for androidx.compose.material3.RippleKt (rememberRipple) under the name the release
// build gave it; hands on to the real ripple. Bits of default keep bounded and radius at their
// defaults; R8 dropped the color, which every caller left at its default.
package H0

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object n2_2 {
    /** ripple(bounded, radius, color) as an Indication. */
    @JvmStatic
    fun b(bounded: Boolean, radius: Float, composer: Composer, changed: Int, default: Int): Indication =
        ripple(
            bounded = if (bit(default, 0)) true else bounded,
            radius = if (bit(default, 1)) Dp.Unspecified else Dp(radius),
            color = Color.Unspecified
        )

}
