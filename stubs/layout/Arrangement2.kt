// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the recovered files
// give it (also imported as foundation.Arrangement2): Start, Top, SpaceBetween and spacedBy, with
// spaces in dp.
// Hands on to the real arrangements.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object Arrangement2 {
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val SpaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** spacedBy(space.dp, alignment). */
    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal {
        val real = if (alignment is W0.h_2) alignment.delegate else alignment
        return Arrangement.spacedBy(space.dp, real)
    }

    @JvmStatic
    fun spacedByVertical(space: Float): Arrangement.HorizontalOrVertical = spacedBy(space)
}
