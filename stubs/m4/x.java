package m4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavDestination under the name the release build gave it. The
 * library hands out its own destinations, so this wraps one (of makes the wrapper, a y_2 for a
 * graph); Z is the parent graph, wrapped the same way.
 */
public class x {
    public final NavDestination real;
    public final y_2 Z;

    x(NavDestination real) {
        this.real = real;
        this.Z = (y_2) of(real.getParent());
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
