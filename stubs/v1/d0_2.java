package v1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.OwnerScope;

/**
 * Compile-only stand-in for compose-ui's NodeCoordinator (internal to the library) under the name
 * the release build gave it: k0 its layout node (I() isAttached), A0 and z0 the canvas and layer
 * of the draw pass, D0 whether the last draw was skipped, F0 the shared layer scope. Only the
 * release build's merged copy of its draw block (app.ui.DispatchLambda branch 27) reads one; the
 * app's layouts go through the library's own coordinators. It refuses to be built.
 */
public abstract class d0_2 implements OwnerScope {
    public static final graphics.canvas.H_2 F0 = null;

    public final Node k0;
    public Canvas A0;
    public GraphicsLayer z0;
    public boolean D0;

    private d0_2() {
        throw new UnsupportedOperationException("NodeCoordinator: library internal");
    }

    /** The coordinator's layout node; I() is isAttached. */
    public abstract static class Node {
        public abstract boolean I();
    }
}
