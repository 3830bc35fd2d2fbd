/*
 * A stateless ConfigChange with one shared INSTANCE; any two instances compare equal by type.
 */
package app.checkout;

/**
 * Order-screen action that validates the packages step. Used through INSTANCE.
 */
public final class ValidatePackageInfoAction implements ConfigChange {

    public static final ValidatePackageInfoAction INSTANCE = new ValidatePackageInfoAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValidatePackageInfoAction;
    }

    /**
     * A fixed hash, so it agrees with equals, which holds for every pair of instances.
     */
    public final int hashCode() {
        return -14279980;
    }

    public final String toString() {
        return "ValidatePackageInfoAction";
    }
}
