package pointer;

/**
 * Compile-only stand-in for a Compose ui internal that seems to be the
 * SuspendingPointerInputModifierNode(handler) factory of
 * androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node. Refuses to run.
 */
public final class PlaylistFactory {

    private PlaylistFactory() {
    }

    public static PlaylistHandle create(Object handler) {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }
}
