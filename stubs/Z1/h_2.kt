// Stand-in for androidx.constraintlayout.compose.DimensionDescription (a Dimension given either as
// a fixed dp value or as a symbol such as "spread") under the name the release build gave it;
// delegate is the real dimension.
package Z1

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension

class h_2(value: Any?, symbol: String?) {
    @JvmField
    val delegate: Dimension = when {
        symbol == "spread" -> Dimension.fillToConstraints
        symbol == "wrap" -> Dimension.wrapContent
        symbol == "preferWrap" -> Dimension.preferredWrapContent
        symbol == "parent" -> Dimension.matchParent
        else -> Dimension.value(dp(value))
    }

    private fun dp(value: Any?): Dp = when (value) {
        is Dp -> value
        is Number -> Dp(value.toFloat())
        is T1.Dp -> Dp(value.X)
        // Another boxed-dp stand-in: its value is the float field X.
        else -> Dp(value!!.javaClass.getField("X").getFloat(value))
    }
}
