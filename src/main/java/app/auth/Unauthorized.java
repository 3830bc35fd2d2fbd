/*
 * Stateless status value: every Unauthorized compares equal to every other, all share one fixed
 * hash code, and each prints as its class name.
 */
package app.auth;

public final class Unauthorized extends AuthStatus {

    /**
     * Shared instance for callers; equals checks only the type, so another instance would still
     * match it.
     */
    public static final Unauthorized INSTANCE = new Unauthorized();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Unauthorized;
    }

    @Override
    public final int hashCode() {
        return 374279384;
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }
}
