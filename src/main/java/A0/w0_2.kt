package A0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The number picker's layout (kind 1): the divider, the item box and the divider one under
 * another, as wide as the widest; the dividers are drawn as wide as that, so the width (in dp) goes
 * into [dividerOffset].
 */
class w0_2(@JvmField val kind: Int, @JvmField val dividerOffset: Any?) : MeasurePolicy {
    @Suppress("UNCHECKED_CAST")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = placeables.sumOf { it.height }.coerceIn(constraints.minHeight, constraints.maxHeight)
        (dividerOffset as MutableState<Any?>).value = T1.Dp(width.toDp().value)
        return layout(width, height) {
            var y = 0
            for (placeable in placeables) {
                placeable.placeRelative(0, y)
                y += placeable.height
            }
        }
    }
}
