/*
 * Stateless singleton order-screen action compared by type only, so any LoadOrderPackagesAction
 * equals INSTANCE.
 */
package app.checkout;

/**
 * Order-screen action that loads the order's packages. Used through INSTANCE.
 */
public final class LoadOrderPackagesAction implements ConfigChange {

    public static final LoadOrderPackagesAction INSTANCE = new LoadOrderPackagesAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadOrderPackagesAction;
    }

    /**
     * A fixed value keeps the hash consistent with equals, since all instances are equal.
     */
    public final int hashCode() {
        return -1233387125;
    }

    public final String toString() {
        return "LoadOrderPackagesAction";
    }
}
