package app.core;

/**
 * Compile-only stand-in for a callback object (kind 6) that app.ui6.ViewTouchSlopNode, a Compose
 * foundation node copy, builds over itself and never calls; its body is not in the recovered
 * sources. It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node. Refuses to run.
 */
public final class SelectionHelper {

    public SelectionHelper(int kind, Object owner) {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }
}
