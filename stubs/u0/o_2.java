package u0;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState as the release build reads it: b is the drag callback, whose a consumes a delta.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class o_2 {
    public final Delta b;

    public o_2(Delta onDelta) {
        this.b = onDelta;
    }

    /** The drag callback. */
    public interface Delta {
        float a(float delta);
    }
}
