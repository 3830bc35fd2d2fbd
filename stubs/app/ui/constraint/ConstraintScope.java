package app.ui.constraint;

import androidx.constraintlayout.compose.ConstrainScope;
import reflection.PropertyRef;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under the invented name the files
 * use, around a real scope (of): its parent and edges, the width set with setDimension, and the
 * delegated properties set through propertyStore (properties: width, height, visibility).
 */
public final class ConstraintScope {
    public static final PropertyRef[] properties = {
        new PropertyRef("width"), new PropertyRef("height"), new PropertyRef("visibility"),
    };

    public final ConstrainScope real;
    public final LayoutReference parent;
    public final HorizontalEdge top;
    public final HorizontalEdge bottom;
    public final VerticalEdge start;
    public final VerticalEdge end;
    public final PropertyStore propertyStore = new PropertyStore();

    private ConstraintScope(ConstrainScope real) {
        this.real = real;
        this.parent = LayoutReference.of(real.getParent());
        this.top = new HorizontalEdge(real.getTop(), null);
        this.bottom = new HorizontalEdge(real.getBottom(), null);
        this.start = new VerticalEdge(real.getStart(), null);
        this.end = new VerticalEdge(real.getEnd(), null);
    }

    public static ConstraintScope of(ConstrainScope scope) {
        return new ConstraintScope(scope);
    }

    /** Called before a dimension is set; the real scope keeps no state that needs it. */
    public void prepare() {
    }

    public void setDimension(ConstraintTagParams dimension) {
        real.setWidth(dimension.toDimension());
    }

    /** The store behind the scope's delegated properties. */
    public final class PropertyStore {
        public void setValue(PropertyRef property, Object value) {
            if (property == properties[0]) {
                real.setWidth(((ConstraintTagParams) value).toDimension());
            } else if (property == properties[1]) {
                real.setHeight(((ConstraintTagParams) value).toDimension());
            } else if (property == properties[2]) {
                real.setVisibility(((LayoutVisibility) value).real);
            }
        }
    }
}
