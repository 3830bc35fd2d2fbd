package app.trip.card

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constraints of a route card's destination line: below [above], after [icons], ending before
 * [endRef] (the show-map button).
 */
class ChainConstraints(
    @JvmField val icons: ConstrainedLayoutReference,
    @JvmField val above: ConstrainedLayoutReference,
    @JvmField val endRef: ConstrainedLayoutReference,
    @JvmField val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        top.linkTo(above.bottom, 8.dp)
        start.linkTo(icons.end, 8.dp)
        end.linkTo(endRef.start, 8.dp)
        width = Dimension.fillToConstraints
    }
}
