package U0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name the release build gave it: e tells whether the state was read by the given reader kind (a bit mask).
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public interface v_2 {
    boolean e(int readerKind);
}
