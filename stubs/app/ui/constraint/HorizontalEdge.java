package app.ui.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

/**
 * Stand-in, under the invented name the files use, for a horizontal edge in ConstraintLayout for
 * Compose: either the anchorable edge of the element being constrained (from) or the anchor of a
 * reference that it links to (to).
 */
public final class HorizontalEdge {
    public final HorizontalAnchorable from;
    public final ConstraintLayoutBaseScope.HorizontalAnchor to;

    HorizontalEdge(HorizontalAnchorable from, ConstraintLayoutBaseScope.HorizontalAnchor to) {
        this.from = from;
        this.to = to;
    }
}
