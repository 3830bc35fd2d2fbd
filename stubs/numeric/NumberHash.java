package numeric;

/**
 * The release build's outlined hashCode steps of int and long fields under the name the chat DTOs
 * give them: (acc + hash of value) * multiplier.
 */
public final class NumberHash {
    private NumberHash() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return e3.h_2.b(value, acc, multiplier);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
