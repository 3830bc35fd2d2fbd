package pointer;

/**
 * Compile-only stand-in for a Compose ui internal that seems to be
 * androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode, seen through the
 * PointerHandler view of it (its real onPointerEvent has a mangled name Java can't call). It is
 * compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node.
 */
public interface PlaylistHandle extends nodes.PointerHandler {
}
