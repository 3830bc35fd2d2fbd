package v0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the release build reads it: a the item count, b the key at an index, d the index of a key (-1 if absent).
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public interface v_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
