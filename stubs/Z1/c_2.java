package Z1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name the
 * release build gave it. The real class is final, so this wraps one (delegate) and keeps its
 * anchors in the fields that the app reads: b start, c top, d end and e bottom.
 */
public final class c_2 {
    public final ConstrainedLayoutReference delegate;
    public final ConstraintLayoutBaseScope.VerticalAnchor b;
    public final ConstraintLayoutBaseScope.HorizontalAnchor c;
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final ConstraintLayoutBaseScope.HorizontalAnchor e;

    /** A reference to the layout with the given id (its layoutId). */
    public c_2(Object id) {
        this.delegate = new ConstrainedLayoutReference(id);
        this.b = delegate.getStart();
        this.c = delegate.getTop();
        this.d = delegate.getEnd();
        this.e = delegate.getBottom();
    }
}
