package hashing;

/**
 * The release build's outlined hashCode step of a String field (e3.h_2.d) under the name the chat
 * DTOs give it: (acc + value.hashCode()) * multiplier.
 */
public final class StringHash {
    private StringHash() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return e3.h_2.d(acc, multiplier, value);
    }
}
