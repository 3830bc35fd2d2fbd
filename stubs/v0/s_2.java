package v0;

/**
 * Stand-in for a lazy layout item's cached content under the name the release build gave it: a its key and c its last known index.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class s_2 {
    public final Object a;
    public int c;
    /** The item's pinned handle, cleared when it is disposed. */
    public Object d;

    public s_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
