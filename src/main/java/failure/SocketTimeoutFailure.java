/*
 * Stateless timeout failure: every instance compares equal to every other, all share one fixed
 * hash code and all print the same fixed text.
 */
package failure;

public final class SocketTimeoutFailure extends TimeoutFailure {
    /**
     * Shared instance. Because equals accepts any SocketTimeoutFailure, an instance created
     * elsewhere still compares equal to it.
     */
    public static final SocketTimeoutFailure INSTANCE = new SocketTimeoutFailure();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SocketTimeoutFailure) && true;
    }

    public int hashCode() {
        return -1909665859;
    }

    public String toString() {
        return "SocketTimeoutException";
    }
}
