package dh;

/**
 * Compile-only stand-in for okio.SegmentPool (internal to okio) under the name the release build
 * gave it: a is recycle(segment). Segments can't be reached through the stand-ins, so it refuses
 * to run.
 */
public final class D_2 {
    private D_2() {
    }

    /** recycle(segment). */
    public static void a(C_2 segment) {
        throw new UnsupportedOperationException("okio.SegmentPool is internal to okio");
    }
}
