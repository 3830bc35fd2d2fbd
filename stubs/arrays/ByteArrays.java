package arrays;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt's byte-array helpers under an invented name; hands on
 * to the real ones.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** copyOfRange(from, to). */
    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
