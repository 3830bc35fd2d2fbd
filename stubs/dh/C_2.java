package dh;

/**
 * Compile-only stand-in for okio.Segment (internal to okio) under the name the release build gave
 * it: a, b, c are its data, pos and limit, a() its pop(). okio's segment chain can't be reached
 * through the stand-in buffer h_2, so no instance is ever made and pop refuses to run.
 */
public final class C_2 {
    public byte[] a;
    public int b;
    public int c;

    private C_2() {
    }

    /** pop(). */
    public C_2 a() {
        throw new UnsupportedOperationException("okio.Segment is internal to okio");
    }
}
