package navgraph;

import androidx.navigation.NavGraph;

/**
 * Stand-in for NavGraph.findStartDestination (NavGraph.Companion) under the invented name the
 * files use: the start destination, following nested graphs to a leaf.
 */
public final class GraphUtils {
    private GraphUtils() {
    }

    public static m4.x findStartDestination(m4.y_2 graph) {
        return m4.x.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
    }
}
