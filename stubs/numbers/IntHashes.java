package numbers;

/**
 * The release build's outlined hashCode step of an int field (e3.h_2.b) under the name two files
 * give it: (acc + Integer.hashCode(value)) * multiplier.
 */
public final class IntHashes {
    private IntHashes() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return e3.h_2.b(value, acc, multiplier);
    }
}
