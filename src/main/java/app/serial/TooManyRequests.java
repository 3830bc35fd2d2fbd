/*
 * Stateless RateLimitFailure singleton. It equals any instance of this class, and never the
 * app.error3 TooManyRequests.
 */
package app.serial;

public final class TooManyRequests extends RateLimitFailure {

    public static final TooManyRequests INSTANCE = new TooManyRequests();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TooManyRequests;
    }

    @Override
    public final int hashCode() {
        return -731310248;
    }

    @Override
    public final String toString() {
        return "TooManyRequests";
    }
}
