package app.ui.constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented
 * name the files use, around a real reference (of); its four edges are anchors to link to.
 */
public final class LayoutReference {
    public final ConstrainedLayoutReference real;
    public final HorizontalEdge top;
    public final HorizontalEdge bottom;
    public final VerticalEdge start;
    public final VerticalEdge end;

    private LayoutReference(ConstrainedLayoutReference real) {
        this.real = real;
        this.top = new HorizontalEdge(null, real.getTop());
        this.bottom = new HorizontalEdge(null, real.getBottom());
        this.start = new VerticalEdge(null, real.getStart());
        this.end = new VerticalEdge(null, real.getEnd());
    }

    public static LayoutReference of(ConstrainedLayoutReference reference) {
        return new LayoutReference(reference);
    }
}
