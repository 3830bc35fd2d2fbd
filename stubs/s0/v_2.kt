@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the
 * release build gave it: the scope of BoxWithConstraints' content, built from the measure scope
 * (its density) and the packed constraints of the pass.
 */
class v_2(private val density: Density, private val packedConstraints: Long) :
    BoxWithConstraintsScope, androidx.compose.foundation.layout.BoxScope by BoxScopeInstance {
    /** The packed constraints, the field that the release build reads as b. */
    @JvmField
    val b: Long = packedConstraints

    override val constraints: Constraints
        get() = Constraints(packedConstraints)

    override val minWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth || constraints.minWidth != Constraints.Infinity) constraints.minWidth.toDp() else Dp.Infinity }

    override val maxWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }

    override val minHeight: Dp
        get() = with(density) { if (constraints.minHeight != Constraints.Infinity) constraints.minHeight.toDp() else Dp.Infinity }

    override val maxHeight: Dp
        get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
