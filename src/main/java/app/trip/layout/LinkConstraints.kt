package app.trip.layout

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constraints of a route card's first column and its origin line: kind 0 places the address
 * icons at the start, from the origin's top to the destination's bottom; kind 1 puts the origin
 * at the top, after the icons ([first]), as wide as the card leaves.
 */
class LinkConstraints(
    @JvmField val first: ConstrainedLayoutReference,
    @JvmField val second: ConstrainedLayoutReference,
    @JvmField val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        if (kind == 0) {
            start.linkTo(parent.start)
            top.linkTo(first.top)
            bottom.linkTo(second.bottom)
            height = Dimension.fillToConstraints
        } else {
            top.linkTo(parent.top)
            start.linkTo(first.end, 8.dp)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }
    }
}
