package m4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavDestination under the name the release build gave it (and
 * navigation.Destination, the invented name of other files). The library hands out its own
 * destinations, so this wraps one (of makes the wrapper, a y_2 for a graph); Z and parent are the
 * parent graph, wrapped the same way, details.id the destination's id, DEFAULT_ID the id of a
 * destination that has none.
 */
public class x {
    public static final int DEFAULT_ID = 0;

    public final NavDestination real;
    public final y_2 Z;
    public final y_2 parent;
    public final Details details;

    x(NavDestination real) {
        this.real = real;
        this.Z = (y_2) of(real.getParent());
        this.parent = Z;
        this.details = new Details(real.getId());
    }

    /** The destination's own settings. */
    public static final class Details {
        public final int id;

        Details(int id) {
            this.id = id;
        }
    }

    public static x of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new y_2((NavGraph) destination) : new x(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && real.equals(((x) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
