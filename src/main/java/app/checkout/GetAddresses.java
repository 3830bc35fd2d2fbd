/*
 * Stateless ConfigChange event. Any two GetAddresses objects are equal and share the constant hash
 * -8073291, so the shared INSTANCE and any newly made one behave alike as keys.
 */
package app.checkout;

public final class GetAddresses implements ConfigChange {

    public static final GetAddresses INSTANCE = new GetAddresses();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetAddresses;
    }

    public final int hashCode() {
        return -8073291;
    }

    public final String toString() {
        return "GetAddresses";
    }
}
