package o0;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a: the packed offset) under the name the release build gave it.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class y_2 {
    public final long a;

    public y_2(long delta) {
        this.a = delta;
    }
}
