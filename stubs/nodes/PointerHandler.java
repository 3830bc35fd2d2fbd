package nodes;

/**
 * Compile-only stand-in for a Compose ui internal that seems to be
 * androidx.compose.ui.node.PointerInputModifierNode (onPointerEvent, and onReset, which seems to
 * be onCancelPointerInput). The real onPointerEvent takes an IntSize, so its name is mangled and
 * Java can't implement it. It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node.
 */
public interface PointerHandler {

    void onReset();

    void onPointerEvent(androidx.compose.ui.input.pointer.PointerEvent event, androidx.compose.ui.input.pointer.PointerEventPass pass, long bounds);
}
