package app.ui.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Stand-in, under the invented name the files use, for a vertical edge in ConstraintLayout for
 * Compose: either the anchorable edge of the element being constrained (from) or the anchor of a
 * reference that it links to (to).
 */
public final class VerticalEdge {
    public final VerticalAnchorable from;
    public final ConstraintLayoutBaseScope.VerticalAnchor to;

    VerticalEdge(VerticalAnchorable from, ConstraintLayoutBaseScope.VerticalAnchor to) {
        this.from = from;
        this.to = to;
    }
}
