package app.checkout;

/**
 * Order-screen action that adds an empty package after the last one. Used through INSTANCE.
 */
public final class AddOrderPackageAction implements ConfigChange {

    public static final AddOrderPackageAction INSTANCE = new AddOrderPackageAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddOrderPackageAction;
    }

    public final int hashCode() {
        return 770394063;
    }

    public final String toString() {
        return "AddOrderPackageAction";
    }
}
