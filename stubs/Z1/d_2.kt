// Stand-in for a class the release build merged from androidx.constraintlayout.compose's
// HorizontalAnchorable.linkTo with its defaults (N, handing on to the real linkTo) and
// androidx.browser's CustomTabsIntent (an instance holds the intent Y and the start animation
// bundle Z_3 of a real one).
package Z1

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

class d_2(@JvmField val Y: Any?, @JvmField val Z_3: Any?) {
    companion object {
        /** anchorable.linkTo(anchor, margin); bit 1 of default keeps margin at 0, bit 2 goneMargin at 0. */
        @JvmStatic
        fun N(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, default: Int) {
            anchorable.linkTo(anchor, if (default and 2 != 0) Dp(0f) else Dp(margin), Dp(0f))
        }
    }
}
