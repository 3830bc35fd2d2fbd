/*
 * Stateless RateLimitError singleton. equals accepts any instance of this class, hashCode is one
 * fixed constant, and toString returns the class name.
 */
package app.error3;

public final class TooManyRequests extends RateLimitError {

    public static final TooManyRequests INSTANCE = new TooManyRequests();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TooManyRequests;
    }

    @Override
    public final int hashCode() {
        return 193611612;
    }

    @Override
    public final String toString() {
        return "TooManyRequests";
    }
}
