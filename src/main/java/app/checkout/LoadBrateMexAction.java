package app.checkout;

/**
 * Order-screen action that loads the passenger ads for the order. Used through INSTANCE.
 */
public final class LoadBrateMexAction implements ConfigChange {

    public static final LoadBrateMexAction INSTANCE = new LoadBrateMexAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadBrateMexAction;
    }

    public final int hashCode() {
        return -263296838;
    }

    public final String toString() {
        return "LoadBrateMexAction";
    }
}
