/*
 * Singleton error value that extends ErrorBase. Every TooManyRequests instance equals any other,
 * hashes to one fixed constant, and prints as TooManyRequests.
 */
package app.error;

public final class TooManyRequests extends ErrorBase {
    public static final TooManyRequests INSTANCE = new TooManyRequests();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TooManyRequests;
    }

    public final int hashCode() {
        return 194672697;
    }

    public final String toString() {
        return "TooManyRequests";
    }
}
