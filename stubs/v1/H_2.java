package v1;

/**
 * Compile-only stand-in for compose-ui's LayoutNode (internal) as the release build's merged copies
 * read it: Y its semantics id, E0 its node chain (f the head node, e the tail), u its parent. Only
 * the autofill-bounds branch of ads.ui.IndexedListContent and app.bridge.CleanupTask case 5 read
 * them, and no app code builds those; compose-ui keeps its own layout nodes.
 */
public abstract class H_2 {
    public int Y;
    public Chain E0;

    /** parent. */
    public abstract H_2 u();

    /** The node chain: f the head, e the tail. */
    public static final class Chain {
        public Object f;
        public Object e;
    }
}
