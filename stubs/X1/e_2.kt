// Stand-in for the measure policy of compose-ui's private DialogLayout (androidx.compose.ui.window)
// under the name the release build gave it; b is the one instance: every child is measured with the
// incoming constraints and placed at the top start, and the layout is as large as the largest child.
package X1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class e_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }

    companion object {
        @JvmField
        val b = e_2()

        /** The same policy as the content stack of compose-ui's Popup (measured and placed alike). */
        @JvmField
        val c = e_2()
    }
}
