package U0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as a snapshot apply observer receives it, under the name the release build gave it.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public interface h_2 {
}
