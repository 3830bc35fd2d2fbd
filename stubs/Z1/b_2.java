package Z1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name the release build
 * gave it. The real class is final, so this wraps one (delegate) and keeps what the app reads in
 * fields: b the parent, c start, d top, e end and f bottom; c(dimension) sets the width and
 * a(dimension) the height.
 */
public final class b_2 {
    public final ConstrainScope delegate;
    public final c_2 b;
    public final VerticalAnchorable c;
    public final HorizontalAnchorable d;
    public final VerticalAnchorable e;
    public final HorizontalAnchorable f;

    private b_2(ConstrainScope delegate) {
        this.delegate = delegate;
        this.b = new c_2(delegate.getParent().getId$constraintlayout_compose_release());
        this.c = delegate.getStart();
        this.d = delegate.getTop();
        this.e = delegate.getEnd();
        this.f = delegate.getBottom();
    }

    /** The real scope that ConstraintLayout hands to a constrainAs block, as this type. */
    public static b_2 wrap(ConstrainScope scope) {
        return new b_2(scope);
    }

    /** height = dimension. */
    public void a(h_2 dimension) {
        delegate.setHeight(dimension.delegate);
    }

    /** width = dimension. */
    public void c(h_2 dimension) {
        delegate.setWidth(dimension.delegate);
    }
}
