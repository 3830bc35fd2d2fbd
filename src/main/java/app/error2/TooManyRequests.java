/*
 * Stateless ClientError case with one shared INSTANCE; any two TooManyRequests objects are equal
 * and hash alike.
 */
package app.error2;

public final class TooManyRequests extends ClientError {

    public static final TooManyRequests INSTANCE = new TooManyRequests();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooManyRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals because every instance equals every other.
        return 837723328;
    }

    @Override
    public final String toString() {
        return "TooManyRequests";
    }
}
