package pointer;

/**
 * Compile-only stand-in for a Compose ui class that seems to be
 * androidx.compose.ui.input.pointer.PointerInputChange; kind is its pointer type (2 = mouse),
 * whose real getter has a value-class mangled name Java can't call. It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node; nothing creates it.
 */
public final class Chunk {

    public final int kind;

    private Chunk() {
        throw new UnsupportedOperationException("Compose node copy: not available in this build");
    }
}
