package callbacks;

/**
 * Compile-only stand-in for the pointer-input block (kind 5) of app.ui6.ViewTouchSlopNode's
 * primary pointer node, a Compose foundation node copy; its body is not in the recovered sources.
 * It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node. Refuses to run.
 */
public final class Callback {

    public Callback(int kind, Object owner) {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }
}
