package app.checkout;

/**
 * Order-screen action that refreshes the passenger ads shown for the order. Used through INSTANCE.
 */
public final class BrateMexUpdateAction implements ConfigChange {

    public static final BrateMexUpdateAction INSTANCE = new BrateMexUpdateAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BrateMexUpdateAction;
    }

    public final int hashCode() {
        return -144071203;
    }

    public final String toString() {
        return "BrateMexUpdateAction";
    }
}
