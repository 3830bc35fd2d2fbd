package app.ui.screen;

/**
 * Compile-only stand-in for a pointer-input block (kind 2) that a Compose foundation node copy,
 * app.ui6.ViewTouchSlopNode, hands to the node it creates for mouse pointers; its body is not in
 * the recovered sources. It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node. Refuses to run.
 */
public final class ActionClosure {

    public ActionClosure(int kind, Object owner, Object target) {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }
}
