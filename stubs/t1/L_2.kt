package t1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name the release build gave it:
 * F is layout(width, height, alignmentLines, placementBlock). A real scope is turned into one with
 * [wrap].
 */
interface L_2 : MeasureScope {
    fun F(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Function1<Placeable.PlacementScope, Unit>,
    ): K_2 = K_2.wrap(layout(width, height, alignmentLines, placementBlock))

    companion object {
        @JvmStatic
        fun wrap(scope: MeasureScope): L_2 = scope as? L_2 ?: WrappedMeasureScope(scope)
    }
}

private class WrappedMeasureScope(scope: MeasureScope) : L_2, MeasureScope by scope
