// Stand-in for androidx.constraintlayout.compose.Measurer2 (the measurer that the inlined
// ConstraintLayout body remembers) under the name the release build gave it. It extends the real
// measurer; h mirrors forcedScaleFactor (NaN: no forced scale) and e is performMeasure.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package Z1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer2

class j_2(density: Density) : Measurer2(density) {
    /** forcedScaleFactor. */
    @JvmField
    val h: Float = forcedScaleFactor

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables); returns a packed IntSize. */
    fun e(
        constraints: Long, layoutDirection: LayoutDirection, constraintSet: ConstraintSet, measurables: List<Measurable>,
        placeables: MutableMap<Measurable, Placeable>
    ): Long {
        val size = performMeasure(Constraints(constraints), layoutDirection, constraintSet, measurables, placeables, 257)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    /** performLayout(scope, measurables, placeables): places what e measured. */
    fun applyConstraints(scope: Placeable.PlacementScope, measurables: List<Measurable>, placeables: MutableMap<Measurable, Placeable>) =
        with(scope) { performLayout(measurables, placeables) }
}
