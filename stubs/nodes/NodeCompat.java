package nodes;

/**
 * Compile-only stand-in for a Compose ui internal that seems to be
 * androidx.compose.ui.node.DelegatableNode_androidKt (requireView). It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node. Refuses to run.
 */
public final class NodeCompat {

    private NodeCompat() {
    }

    public static android.view.View requireView(NodeBase node) {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }
}
