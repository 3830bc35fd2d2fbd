package v0;

/**
 * Stand-in for a lazy layout's pinnable item (its parent handle in c) under the name the release build gave it.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class F_2 {
    public Object c;
}
