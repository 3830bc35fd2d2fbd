package dh;

/**
 * Stand-in for okio's internal -SegmentedByteString helpers under the name the release build gave
 * them: e is checkOffsetAndCount(size, offset, byteCount).
 */
public final class b_2 {
    private b_2() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
