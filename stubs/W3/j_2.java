package W3;

import androidx.navigation.NavGraph;

/**
 * Stand-in for the node table of androidx.navigation.NavGraph (its NavGraphImpl) under the name
 * the release build gave it: X is the start destination's id, g(id) the node with that id.
 */
public final class j_2 {
    private final NavGraph graph;
    public final int X;

    public j_2(NavGraph graph) {
        this.graph = graph;
        this.X = graph.getStartDestinationId();
    }

    public m4.x g(int id) {
        return m4.x.of(graph.findNode(id));
    }
}
