// Stand-in for androidx.constraintlayout.compose's VerticalAnchorable.linkTo with its defaults
// under the name the release build gave it; hands on to the real linkTo.
package Z

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

object a_2 {
    /** anchorable.linkTo(anchor, margin); bit 1 of default keeps margin at 0, bit 2 goneMargin at 0. */
    @JvmStatic
    fun E(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, default: Int) {
        anchorable.linkTo(anchor, if (default and 2 != 0) Dp(0f) else Dp(margin), Dp(0f))
    }
}
