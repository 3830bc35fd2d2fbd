package app.checkout;

/**
 * Order-screen action that closes the passenger-ad filter sheet. Used through INSTANCE.
 */
public final class EmptyList implements ConfigChange {

    public static final EmptyList INSTANCE = new EmptyList();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyList;
    }

    public final int hashCode() {
        return 1030867914;
    }

    public final String toString() {
        return "EmptyList";
    }
}
