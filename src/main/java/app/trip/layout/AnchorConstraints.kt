package app.trip.layout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.route.RouteCardParams

/** Constraints of a route card's show-map button: at the end, level with [anchor]. */
class AnchorConstraints(
    @JvmField val kind: Int,
    @JvmField val anchor: ConstrainedLayoutReference,
    @JvmField val params: RouteCardParams,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        end.linkTo(parent.end, params.endMargin)
        top.linkTo(anchor.top)
        bottom.linkTo(anchor.bottom)
    }
}
