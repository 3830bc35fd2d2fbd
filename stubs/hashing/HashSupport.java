package hashing;

/**
 * The release build's outlined hashCode step of a String field (e3.h_2.d) under the name two
 * files give it: (acc + value.hashCode()) * multiplier.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int hashWithString(int acc, int multiplier, Object value) {
        return e3.h_2.d(acc, multiplier, value);
    }
}
