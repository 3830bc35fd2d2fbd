package I0;

import java.util.Map;

/**
 * Stand-in for material3's internal MapDraggableAnchors (the positions of a sheet's values) under
 * the name the release build gave it; the real class is private to its file. Only the release
 * build's copy of the sheet-anchors lambda in app.ui.screen.BranchingLambda makes one.
 */
public final class I_2 {
    public final Map anchors;

    public I_2(Map anchors) {
        this.anchors = anchors;
    }

    /** positionOf(value): the anchor's position, NaN when the value has none. */
    public float a(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
