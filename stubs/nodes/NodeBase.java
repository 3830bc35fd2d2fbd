package nodes;

/**
 * Compile-only stand-in for a Compose ui internal that seems to be
 * androidx.compose.ui.node.DelegatingNode (attachChild is its delegate(node)). It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node;
 * the node's pointer method has a value-class mangled name in the real library that Java can't
 * override, so this base refuses to run.
 */
public abstract class NodeBase {

    protected NodeBase() {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }

    public final void attachChild(PointerHandler child) {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }

    public void onAttach() {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }

    public void onReset() {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }
}
